/*
 * Pale oak stairs: the oak planks' default state is the base state, and the planks' properties are
 * copied.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PaleOakStairsBlock extends StairBlock {
	public PaleOakStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
