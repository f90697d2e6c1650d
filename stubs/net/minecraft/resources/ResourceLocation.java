// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		// Keeps the whole string with no parsing or check; Minecraft splits off a namespace and
		// throws on invalid characters.
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}
}
