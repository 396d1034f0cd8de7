// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// Without a colon this throws, whereas Minecraft defaults the namespace to minecraft.
		this(id.split(":")[0], id.split(":")[1]);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
