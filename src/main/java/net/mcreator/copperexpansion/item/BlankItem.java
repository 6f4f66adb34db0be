/*
 * An item with 100 durability. After the ordinary item use, it passes the world and the stack that
 * was used to RemoveBlankProcedure. The tests expect that call to take 5 durability per
 * server-side use and none on the client, so a fresh item lasts 20 server uses.
 */
package net.mcreator.copperexpansion.item;

import net.mcreator.copperexpansion.procedures.RemoveBlankProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlankItem extends Item {
	public BlankItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		RemoveBlankProcedure.execute(world, ar.getObject());
		return ar;
	}
}
