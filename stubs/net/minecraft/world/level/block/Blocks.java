// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block COPPER_BLOCK = vanilla(), GLASS = vanilla(), CHAIN = vanilla(), OAK_LOG = vanilla(), OAK_PLANKS = vanilla(), OAK_LEAVES = vanilla(), OAK_DOOR = vanilla(), OAK_BUTTON = vanilla(), OAK_PRESSURE_PLATE = vanilla(), OAK_SAPLING = vanilla(), VINE = vanilla();

	/**
	 * Every block gets a plain Block with default properties, unlike Minecraft.
	 */
	private static Block vanilla() {
		return new Block(new BlockBehaviour.Properties());
	}
}
