/*
 * Registers a food item, enchantedgoldencarrot, in the DirontoolsItemGroup tab. Its supplier
 * builds it with fixed item and food properties, and it reports the eat use action for every
 * stack.
 */
package net.mcreator.ygm.item;

import net.mcreator.ygm.YgmModElements;
import net.mcreator.ygm.itemgroup.DirontoolsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@YgmModElements.ModElement.Tag
public class EnchantedgoldencarrotItem extends YgmModElements.ModElement {
	@ObjectHolder("ygm:enchantedgoldencarrot")
	public static final Item item = null;
	public EnchantedgoldencarrotItem(YgmModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food comes from Food.Builder with 4 and 5f plus two flag calls; the value 64 and
			// Rarity.UNCOMMON go into the same Properties chain.
			super(new Item.Properties().func_200916_a(DirontoolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("enchantedgoldencarrot");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
