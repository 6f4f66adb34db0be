/*
 * Pale oak planks: a plain full block with every oak planks property copied.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PaleOakPlanksBlock extends Block {
	public PaleOakPlanksBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
