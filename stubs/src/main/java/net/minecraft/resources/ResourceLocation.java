// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

import com.mojang.serialization.*;

public class ResourceLocation {
	public static final Codec<ResourceLocation> f_135803_ = (ops, input) -> ops.getStringValue(input).flatMap(ResourceLocation::read);
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * No validation here; Minecraft's constructor throws on characters outside the allowed sets.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	private static DataResult<ResourceLocation> read(String id) {
		ResourceLocation location = new ResourceLocation(id);
		if (location.namespace.matches("[a-z0-9_.-]+") && location.path.matches("[a-z0-9_./-]+"))
			return DataResult.success(location);
		return DataResult.error(() -> "Not a valid resource location: " + id);
	}

	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
