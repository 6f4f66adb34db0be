/*
 * Pale oak fence: a FenceBlock with every property of the oak planks copied.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class PaleOakFenceBlock extends FenceBlock {
	public PaleOakFenceBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
