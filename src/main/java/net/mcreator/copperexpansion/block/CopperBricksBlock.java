/*
 * Copper bricks: a plain full block with a full copy of the copper block's properties.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperBricksBlock extends Block {
	public CopperBricksBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
