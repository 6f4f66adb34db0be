/*
 * Pale oak slab: a SlabBlock with every property of the oak planks.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PaleOakSlabBlock extends SlabBlock {
	public PaleOakSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
