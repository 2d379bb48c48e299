/*
 * Registers a pickaxe item, infintepick, whose tier is an anonymous IItemTier of constants with
 * Ingredient.field_193370_a as its repair ingredient. Its func_179218_a override first runs the
 * stock PickaxeItem logic. It then hands the acting entity to
 * InfintepickBlockDestroyedWithToolProcedure.
 */
package net.mcreator.ygm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ygm.YgmModElements;
import net.mcreator.ygm.itemgroup.DirontoolsItemGroup;
import net.mcreator.ygm.procedures.InfintepickBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YgmModElements.ModElement.Tag
public class InfintepickItem extends YgmModElements.ModElement {
	@ObjectHolder("ygm:infintepick")
	public static final Item item = null;
	public InfintepickItem(YgmModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Apart from the tier, PickaxeItem receives 1 and -3f, and the item is placed in the
		// DirontoolsItemGroup tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(DirontoolsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// Super runs first and its result is kept, so nothing the procedure does can
				// change the returned value.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// The map carries only the entity, under the key "entity"; the world, position,
				// block state and stack are not passed on.
				dependencies.put("entity", entity);
				InfintepickBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("infintepick"));
	}
}
