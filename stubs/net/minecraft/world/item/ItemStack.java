// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int getDamageValue() {
		return damage;
	}

	public boolean isEmpty() {
		return count == 0;
	}

	/**
	 * Ignores level and entity; Minecraft would apply Unbreaking and the creative-mode exemption.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, Entity entity, Consumer<Item> onBroken) {
		if (item.maxDamage == 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			count = 0;
			onBroken.accept(item);
		}
	}
}
