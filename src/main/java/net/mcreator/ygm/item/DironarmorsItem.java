/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * share it. The material is an anonymous IArmorMaterial whose per-slot values come from four-entry
 * arrays indexed by the slot's func_188454_b result. Its repair ingredient comes from DironItem.
 * Each item supplier builds an ArmorItem subclass that picks its texture file from the slot it is
 * asked about. The registry names match the four ObjectHolder paths, which is how the static
 * fields get filled.
 */
package net.mcreator.ygm.item;

import net.mcreator.ygm.YgmModElements;
import net.mcreator.ygm.itemgroup.DirontoolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YgmModElements.ModElement.Tag
public class DironarmorsItem extends YgmModElements.ModElement {
	@ObjectHolder("ygm:dironarmors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ygm:dironarmors_chestplate")
	public static final Item body = null;
	@ObjectHolder("ygm:dironarmors_leggings")
	public static final Item legs = null;
	@ObjectHolder("ygm:dironarmors_boots")
	public static final Item boots = null;
	public DironarmorsItem(YgmModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Only indices 0 to 3 exist in the array; each entry is multiplied by 25, so index
				// 0 yields 13 * 25 = 325 and index 3 yields 11 * 25 = 275. The array is rebuilt on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling: index 2 yields 200.
				return new int[]{50, 150, 200, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			// Repairs use the item in DironItem.item, which is read every time repair is checked.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DironItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dironarmors";
			}

			public float func_200901_e() {
				return 10f;
			}
		};
		// The four suppliers differ only in equipment slot and registry name, and all of them
		// capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DirontoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// ygm:textures/models/armor/diron_layer_2.png and every other slot gives
				// diron_layer_1.png.
				return "ygm:textures/models/armor/diron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dironarmors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DirontoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ygm:textures/models/armor/diron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dironarmors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DirontoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ygm:textures/models/armor/diron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dironarmors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DirontoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ygm:textures/models/armor/diron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dironarmors_boots"));
	}
}
