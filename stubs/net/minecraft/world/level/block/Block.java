// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/**
	 * Discards properties, unlike Minecraft, which applies them.
	 */
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
	}
}
