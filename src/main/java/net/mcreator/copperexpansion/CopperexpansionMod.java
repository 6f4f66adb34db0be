/*
 * Mod entry point under the id "copperexpansion". NeoForge passes the mod's own event bus to the
 * constructor, and the constructor hands that bus to the REGISTRY of each of four init classes, so
 * the sounds, blocks, items and particle types they declare are registered through it.
 */
package net.mcreator.copperexpansion;

import net.mcreator.copperexpansion.init.CopperexpansionModBlocks;
import net.mcreator.copperexpansion.init.CopperexpansionModItems;
import net.mcreator.copperexpansion.init.CopperexpansionModParticleTypes;
import net.mcreator.copperexpansion.init.CopperexpansionModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copperexpansion")
public class CopperexpansionMod {
	public CopperexpansionMod(IEventBus modEventBus) {
		CopperexpansionModSounds.REGISTRY.register(modEventBus);
		CopperexpansionModBlocks.REGISTRY.register(modEventBus);
		CopperexpansionModItems.REGISTRY.register(modEventBus);
		CopperexpansionModParticleTypes.REGISTRY.register(modEventBus);
	}
}
