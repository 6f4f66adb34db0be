/*
 * Pale oak sapling: TreeGrower.OAK decides what it grows into, so it grows vanilla oak trees.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class PaleOakSaplingBlock extends SaplingBlock {
	public PaleOakSaplingBlock() {
		super(TreeGrower.OAK, Properties.ofFullCopy(Blocks.OAK_SAPLING));
	}
}
