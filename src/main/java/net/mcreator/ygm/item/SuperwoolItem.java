/*
 * Registers a sword item, superwool, in the DirontoolsItemGroup tab. It is built from an anonymous
 * IItemTier of fixed values and has no other overrides.
 */
package net.mcreator.ygm.item;

import net.mcreator.ygm.YgmModElements;
import net.mcreator.ygm.itemgroup.DirontoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YgmModElements.ModElement.Tag
public class SuperwoolItem extends YgmModElements.ModElement {
	@ObjectHolder("ygm:superwool")
	public static final Item item = null;
	public SuperwoolItem(YgmModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Besides the tier, SwordItem receives 3 and -3f; a new tier object is created each time
		// the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DirontoolsItemGroup.tab)).setRegistryName("superwool"));
	}
}
