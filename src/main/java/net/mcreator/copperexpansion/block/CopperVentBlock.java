/*
 * Copper vent: a block with copper properties. Each time an entity steps on it, the vent first
 * runs the vanilla step handling and then hands that entity to VentPushProcedure, which applies
 * the push.
 */
package net.mcreator.copperexpansion.block;

import net.mcreator.copperexpansion.procedures.VentPushProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CopperVentBlock extends Block {
	public CopperVentBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		VentPushProcedure.execute(entity);
	}
}
