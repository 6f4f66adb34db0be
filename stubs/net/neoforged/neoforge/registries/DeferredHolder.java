// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private R value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not bound yet: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind(R value) {
		this.value = value;
	}
}
