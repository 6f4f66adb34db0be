/*
 * Takes five points of durability from the given item stack, but only on a server level; the break
 * callback is empty, so breaking triggers nothing extra.
 */
package net.mcreator.copperexpansion.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RemoveBlankProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Client-side levels skip the damage entirely.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
			});
	}
}
