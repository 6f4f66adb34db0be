/*
 * Copper tube: a RotatedPillarBlock, oriented along the axis it is placed on, with copper
 * properties.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class CopperTubeBlock extends RotatedPillarBlock {
	public CopperTubeBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
