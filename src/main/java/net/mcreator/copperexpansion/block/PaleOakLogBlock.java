/*
 * Pale oak log: a RotatedPillarBlock following the placement axis, with oak log properties.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class PaleOakLogBlock extends RotatedPillarBlock {
	public PaleOakLogBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
