/*
 * Copper chain: a vanilla ChainBlock, so it keeps the chain's axis and shape, with chain
 * properties copied.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class CopperChainBlock extends ChainBlock {
	public CopperChainBlock() {
		super(Properties.ofFullCopy(Blocks.CHAIN));
	}
}
