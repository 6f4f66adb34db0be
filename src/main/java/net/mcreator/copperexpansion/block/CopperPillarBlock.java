/*
 * Copper pillar: a RotatedPillarBlock, so its axis follows the face it is placed against, with
 * copper properties.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class CopperPillarBlock extends RotatedPillarBlock {
	public CopperPillarBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
