/*
 * Registers one particle type, pale_garden_ambient, under the copperexpansion namespace. The false
 * argument means its particles do not bypass the client's particle-limit setting.
 */
package net.mcreator.copperexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperexpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "copperexpansion");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE_GARDEN_AMBIENT = REGISTRY.register("pale_garden_ambient", () -> new SimpleParticleType(false));
}
