/*
 * Client-only mod-bus listener that attaches a sprite-based provider to the pale_garden_ambient
 * particle type. Particles of that type are then built by PaleGardenAmbientParticle from its
 * sprite set; calling get() is valid because registries are filled before this event fires.
 */
package net.mcreator.copperexpansion.init;

import net.mcreator.copperexpansion.client.particle.PaleGardenAmbientParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperexpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CopperexpansionModParticleTypes.PALE_GARDEN_AMBIENT.get(), PaleGardenAmbientParticle::provider);
	}
}
