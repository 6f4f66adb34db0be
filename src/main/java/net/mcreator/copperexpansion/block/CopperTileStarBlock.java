/*
 * Copper tile stairs: a StairBlock based on the copper block's default state, with copper
 * properties copied.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CopperTileStarBlock extends StairBlock {
	public CopperTileStarBlock() {
		super(Blocks.COPPER_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
