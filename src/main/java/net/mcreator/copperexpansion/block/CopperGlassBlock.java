/*
 * Copper glass: a TransparentBlock, the see-through class vanilla glass uses, with glass
 * properties copied.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TransparentBlock;

public class CopperGlassBlock extends TransparentBlock {
	public CopperGlassBlock() {
		super(Properties.ofFullCopy(Blocks.GLASS));
	}
}
