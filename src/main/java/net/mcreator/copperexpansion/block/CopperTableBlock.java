/*
 * Copper table: a plain full cube with copper block properties, adding no shape or behaviour of
 * its own.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperTableBlock extends Block {
	public CopperTableBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
