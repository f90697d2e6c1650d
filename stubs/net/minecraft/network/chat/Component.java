// Minecraft stand-in.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Ignores the key and returns an empty object; Minecraft's result keeps the key.
	 */
	public static Component m_237115_(String key) {
		return new Component();
	}
}
