/*
 * Pale oak leaves: LeavesBlock's distance and decay logic, with oak leaf properties copied.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class PaleOakLeavesBlock extends LeavesBlock {
	public PaleOakLeavesBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
