/*
 * Copper tiles: a plain full block with the copper block's properties copied in full.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperTilesBlock extends Block {
	public CopperTilesBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
