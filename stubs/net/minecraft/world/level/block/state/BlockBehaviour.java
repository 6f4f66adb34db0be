// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Copies nothing from the block, unlike Minecraft.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) {
			return new Properties();
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
