// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class Item {
	final int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.durability;
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return InteractionResultHolder.pass(entity.getItemInHand(hand));
	}

	public static class Properties {
		private int durability;

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		/**
		 * Modifiers are discarded here, while Minecraft stores them on the item.
		 */
		public Properties attributes(ItemAttributeModifiers modifiers) {
			return this;
		}
	}
}
