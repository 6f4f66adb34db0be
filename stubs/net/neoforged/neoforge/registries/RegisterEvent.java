// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Records entries for any registry, unlike NeoForge, whose register takes a registry key.
	 */
	public <T> T register(ResourceLocation id, Supplier<T> supplier) {
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate id " + id);
		T value = supplier.get();
		entries.put(id, value);
		return value;
	}
}
