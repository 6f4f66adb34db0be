// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		// Bad characters raise IllegalArgumentException here; Minecraft throws its
		// ResourceLocationException.
		if (!getNamespace.matches("[a-z0-9_.-]*") || !getPath.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in " + getNamespace + ":" + getPath);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
