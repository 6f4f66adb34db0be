/*
 * Pale oak button: the oak block set supplies its sounds, and it stays pressed for 30 ticks, which
 * is 1.5 seconds.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakButtonBlock extends ButtonBlock {
	public PaleOakButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.OAK_BUTTON));
	}
}
