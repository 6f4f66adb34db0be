/*
 * Lit copper light: copper block properties, but every state emits light level 15, the highest a
 * block can give.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperLightLitBlock extends Block {
	public CopperLightLitBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK).lightLevel(s -> 15));
	}
}
