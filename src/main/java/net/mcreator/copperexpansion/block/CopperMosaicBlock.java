/*
 * Copper mosaic: a plain full block with the copper block's properties copied in full.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperMosaicBlock extends Block {
	public CopperMosaicBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
