/*
 * Copper tile slab: a SlabBlock with every property of the vanilla copper block copied.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CopperTileSlabBlock extends SlabBlock {
	public CopperTileSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
