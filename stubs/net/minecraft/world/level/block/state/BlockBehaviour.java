// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
	class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			// Returns this unchanged; Minecraft's version alters the properties.
			return this;
		}
	}
}
