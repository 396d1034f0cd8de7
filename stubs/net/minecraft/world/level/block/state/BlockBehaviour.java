// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public interface BlockBehaviour {
	class Properties {
		/**
		 * This ignores the block and returns empty properties, whereas Minecraft copies the
		 * block's settings.
		 */
		public static Properties copy(Block block) {
			return new Properties();
		}

		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
