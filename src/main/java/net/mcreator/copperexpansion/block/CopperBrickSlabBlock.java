/*
 * Copper brick slab: a vanilla SlabBlock with every property of the copper block copied.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CopperBrickSlabBlock extends SlabBlock {
	public CopperBrickSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
