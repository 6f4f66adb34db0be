/*
 * Pale hanging moss: a plain Block holding the vine's copied properties but none of VineBlock's
 * logic.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PaleHangingMossBlock extends Block {
	public PaleHangingMossBlock() {
		super(Properties.ofFullCopy(Blocks.VINE));
	}
}
