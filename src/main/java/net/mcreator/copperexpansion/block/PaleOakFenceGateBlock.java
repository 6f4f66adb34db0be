/*
 * Pale oak fence gate: WoodType.OAK supplies its open and close sounds, and its properties are
 * copied from oak planks.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PaleOakFenceGateBlock extends FenceGateBlock {
	public PaleOakFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
