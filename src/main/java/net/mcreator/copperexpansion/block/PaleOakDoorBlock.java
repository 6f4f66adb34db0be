/*
 * Pale oak door: a DoorBlock using the oak block set, which supplies its sounds and lets hands
 * open it.
 */
package net.mcreator.copperexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakDoorBlock extends DoorBlock {
	public PaleOakDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_DOOR));
	}
}
