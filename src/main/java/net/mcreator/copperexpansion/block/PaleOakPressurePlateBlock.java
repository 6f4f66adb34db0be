/*
 * Pale oak pressure plate: the oak block set makes any entity able to press it and supplies its
 * click sounds.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakPressurePlateBlock extends PressurePlateBlock {
	public PaleOakPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE));
	}
}
