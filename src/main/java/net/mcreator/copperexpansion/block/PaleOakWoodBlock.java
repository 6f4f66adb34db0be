/*
 * Pale oak wood: a RotatedPillarBlock with the oak log's properties and axis placement.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class PaleOakWoodBlock extends RotatedPillarBlock {
	public PaleOakWoodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
