/*
 * Registers a single custom item, dironaiot, in the DirontoolsItemGroup tab. Its class overrides
 * item hooks with fixed values: two extra attribute modifiers in the main hand, a check against
 * block harvest level, a constant 999 from func_150893_a, and a call to func_222118_a with 1 from
 * both func_77644_a and func_179218_a.
 */
package net.mcreator.ygm.item;

import com.google.common.collect.Multimap;

import net.mcreator.ygm.YgmModElements;
import net.mcreator.ygm.itemgroup.DirontoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YgmModElements.ModElement.Tag
public class DironaiotItem extends YgmModElements.ModElement {
	@ObjectHolder("ygm:dironaiot")
	public static final Item item = null;
	public DironaiotItem(YgmModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("dironaiot"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DirontoolsItemGroup.tab).func_200918_c(100999));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two extra modifiers; for any other slot the map from
			// super is returned unchanged. ADDITION adds each amount to the attribute's base
			// value.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 99997.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 95D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for any block whose harvest level is 1 or lower: levels 0 and 1 give true,
			// level 2 gives false.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 999f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This hook and func_179218_a both pass 1 with a callback that calls func_213361_c for
			// the main-hand slot, then return true whatever happened.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// The constant 34 is returned for every stack.
			return 34;
		}
	}
}
