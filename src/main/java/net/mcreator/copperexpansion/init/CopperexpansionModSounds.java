/*
 * Registers one sound event with the id copperexpansion:countingstars.sound. Keep the path given
 * to register equal to the one in the ResourceLocation, so the registry id matches the location
 * used to look the sound up. A variable-range event scales its hearing distance with playback
 * volume.
 */
package net.mcreator.copperexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperexpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "copperexpansion");
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTINGSTARS_SOUND = REGISTRY.register("countingstars.sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("copperexpansion", "countingstars.sound")));
}
