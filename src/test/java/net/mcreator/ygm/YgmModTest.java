/*
 * Checks the loaded mod's blocks, items, drops, ore generation and tool behaviour against the stub
 * game classes. The mod is loaded once before all tests, and every test reads the shared static
 * state that load leaves, the Forge registries and the holder fields, without resetting it. Many
 * expected numbers follow from stub behaviour, such as damage adding up in ItemStack.
 */
package net.mcreator.ygm;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.ygm.block.*;
import net.mcreator.ygm.item.*;
import net.mcreator.ygm.itemgroup.DirontoolsItemGroup;
import net.mcreator.ygm.procedures.InfintepickBlockDestroyedWithToolProcedure;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class YgmModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheHolders() {
		// Blocks are compared in the order the registry gives them, while item names are sorted
		// first, so only the block check depends on registration order.
		assertEquals("[ygm:dironore, ygm:dironblock]", ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toList().toString());
		assertEquals(List.of("diron", "dironaiot", "dironarmors_boots", "dironarmors_chestplate", "dironarmors_helmet", "dironarmors_leggings", "dironblock", "dironore", "enchantedgoldencarrot", "infintepick", "superwool"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().path()).sorted().toList());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ygm:dironarmors_boots")), DironarmorsItem.boots);
	}

	@Test
	void theDirontoolsTabHoldsEveryItemButTheDironblock() {
		ItemGroup tab = DirontoolsItemGroup.tab;
		assertEquals("tabdirontools", tab.label);
		assertSame(DironItem.item, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		// Every registered item, block items included, must be in this tab, except the
		// dironblock's item, which must be in field_78030_b.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == DironblockBlock.block.asItem() ? ItemGroup.field_78030_b : tab, item.properties.group);
	}

	@Test
	void dironoreDropsFiveDironTheDironblockItselfAndDironRepairsTheArmor() {
		ItemStack ore = DironoreBlock.block.func_220076_a(null, null).get(0);
		assertSame(DironItem.item, ore.item);
		assertEquals(5, ore.count);
		ItemStack block = DironblockBlock.block.func_220076_a(null, null).get(0);
		assertSame(DironblockBlock.block.asItem(), block.item);
		// The stub Ingredient matches on the item alone, so the stack counts of 1 below do not
		// affect the result.
		var repair = ((ArmorItem) DironarmorsItem.helmet).material.func_200898_c();
		assertTrue(repair.test(new ItemStack(DironItem.item, 1)));
		assertFalse(repair.test(new ItemStack(SuperwoolItem.item, 1)));
	}

	/**
	 * Runs every biome's underground ore features once into a fresh map world whose unset cells
	 * read as fill, then counts the cells set to dironore. The fixed seed 7 and origin (16, 0, 32)
	 * repeat the same positions on every run, and only cells actually written are counted.
	 */
	static long oresPlaced(DimensionType type, Block fill) {
		World world = new World(type, fill.func_176223_P());
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.place(world, null, new Random(7), new BlockPos(16, 0, 32))));
		return world.states.values().stream().filter(state -> state.func_177230_c() == DironoreBlock.block).count();
	}

	@Test
	void dironoreGeneratesOnlyInNetherrackInTheNether() {
		// Some ore must appear for field_223228_b_ with field_150424_aL fill; changing only the
		// type to field_223227_a_, or only the fill to dironblock, must give none, so placement
		// depends on both.
		assertTrue(oresPlaced(DimensionType.field_223228_b_, Blocks.field_150424_aL) > 0);
		assertEquals(0, oresPlaced(DimensionType.field_223227_a_, Blocks.field_150424_aL));
		assertEquals(0, oresPlaced(DimensionType.field_223228_b_, DironblockBlock.block));
	}

	@Test
	void theInfintepickNeverWearsOut() {
		PickaxeItem pick = (PickaxeItem) InfintepickItem.item;
		LivingEntity miner = new LivingEntity();
		// The stack must be set, because the stub getter func_184614_ca returns this field and the
		// procedure reads the stack through it.
		miner.mainHand = new ItemStack(pick, 1);
		pick.func_179218_a(miner.mainHand, null, null, new BlockPos(1, 2, 3), miner);
		assertEquals(0, miner.mainHand.damage);
		assertEquals(1, pick.tier.func_200925_d());
	}

	@Test
	void theProcedureReportsAMissingEntityAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Restoring System.err before asserting keeps later output on the real stream even when
		// the assert fails.
		System.setErr(new PrintStream(printed, true));
		InfintepickBlockDestroyedWithToolProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().contains("entity for procedure InfintepickBlockDestroyedWithTool"));
	}

	@Test
	void theAiotHitsHardHarvestsUpToLevelOneAndBreaksOnItsLastUse() {
		Item aiot = DironaiotItem.item;
		var modifiers = aiot.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(99997.0, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount());
		assertEquals(95.0, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount());
		assertTrue(aiot.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		assertTrue(aiot.func_150897_b(DironoreBlock.block.func_176223_P()));
		// A new block of harvest level 2 marks the bound: dironore must be harvestable, and level
		// 2 must not be.
		assertFalse(aiot.func_150897_b(new Block(Block.Properties.func_200945_a(null).harvestLevel(2)).func_176223_P()));
		assertEquals(999f, aiot.func_150893_a(null, null));
		assertEquals(34, aiot.func_77619_b());
		LivingEntity holder = new LivingEntity();
		ItemStack stack = new ItemStack(aiot, 1);
		// Traced through the stub func_222118_a: 100997 plus one from the hit gives 100998, and
		// the block break must then reach the item's max damage, so count drops to 0 and the break
		// callback records MAINHAND.
		stack.func_196085_b(100997);
		aiot.func_77644_a(stack, null, holder);
		assertEquals(100998, stack.damage);
		aiot.func_179218_a(stack, null, null, null, holder);
		assertEquals(0, stack.count);
		assertEquals(EquipmentSlotType.MAINHAND, holder.brokenSlot);
	}

	@Test
	void eachArmorPieceTakesItsSlotsValues() {
		Item[] pieces = {DironarmorsItem.helmet, DironarmorsItem.body, DironarmorsItem.legs, DironarmorsItem.boots};
		int[] durability = {275, 400, 375, 325}, protection = {100, 200, 150, 50};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// The stub ArmorItem sets maxDamage from the material's per-slot durability and
			// protection from its per-slot reduction.
			assertEquals(durability[i], piece.properties.maxDamage);
			assertEquals(protection[i], piece.protection);
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			assertEquals("ygm:textures/models/armor/diron_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The texture id becomes a classpath path, so
			// ygm:textures/models/armor/diron_layer_1.png must exist as
			// /assets/ygm/textures/models/armor/diron_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		var material = ((ArmorItem) DironarmorsItem.helmet).material;
		assertEquals(90, material.func_200900_a());
		assertEquals(10f, material.func_200901_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), material.func_200899_b());
	}

	@Test
	void theEnchantedGoldenCarrotIsAnAlwaysEdibleUncommonFood() {
		Item carrot = EnchantedgoldencarrotItem.item;
		assertEquals(4, carrot.properties.food.hunger);
		assertEquals(5f, carrot.properties.food.saturation);
		assertTrue(carrot.properties.food.alwaysEdible);
		assertEquals(64, carrot.properties.maxStackSize);
		assertEquals(Rarity.UNCOMMON, carrot.properties.rarity);
		// The stub base Item always returns NONE, so EAT here needs the item's own override.
		assertEquals(UseAction.EAT, carrot.func_77661_b(null));
	}

	@Test
	void theSuperwoolSwordDealsAThousand() {
		SwordItem sword = (SwordItem) SuperwoolItem.item;
		// The stub TieredItem adds the tier's func_200929_c to the given damage, so 1000 is that
		// sum; maxDamage 100 comes from the tier's func_200926_a.
		assertEquals(1000f, sword.attackDamage);
		assertEquals(-3f, sword.attackSpeed);
		assertEquals(100, sword.properties.maxDamage);
	}
}
