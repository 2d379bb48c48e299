// Stand-in for the game's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public ItemStack(IItemProvider item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	/**
	 * Breaks even items with no max damage; the game doesn't damage those.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			count = 0;
			onBroken.accept(entity);
		}
	}
}
