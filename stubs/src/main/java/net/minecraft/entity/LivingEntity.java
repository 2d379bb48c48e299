// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand;
	public EquipmentSlotType brokenSlot;
	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/**
	 * Only records the slot here; the game plays the item-break effect.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
