/*
 * Adds an ore block, its block item in the DirontoolsItemGroup tab, and world generation that
 * places the ore. initElements queues suppliers for the block and the item; the item supplier and
 * the generation code both read the static block field, which is filled once the block is
 * registered. During common setup, init attaches an ore feature to every biome in the registry.
 * That feature returns false outside one dimension type and only replaces states of a single
 * filler block.
 */
package net.mcreator.ygm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ygm.YgmModElements;
import net.mcreator.ygm.item.DironItem;
import net.mcreator.ygm.itemgroup.DirontoolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YgmModElements.ModElement.Tag
public class DironoreBlock extends YgmModElements.ModElement {
	/**
	 * Null until the block registered as "dironore" is injected; init reads it, so registration
	 * must be complete before common setup.
	 */
	@ObjectHolder("ygm:dironore")
	public static final Block block = null;
	public DironoreBlock(YgmModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(DirontoolsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("dironore");
		}

		/**
		 * When the loot table gives nothing, the block drops 5 of the item held in DironItem.item
		 * instead of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One immutable list holding a single stack of five, not five separate stacks.
			return Collections.singletonList(new ItemStack(DironItem.item, 5));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per biome present in the registry when setup fires, and each iteration builds
		// its own new feature instance and config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Compares against the single DimensionType.field_223228_b_ constant;
							// in any other dimension nothing is placed and false is returned.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223228_b_)
								return false;
							// Only this call performs the placement; the check above just decides
							// whether it runs.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dironore", "dironore",
									blockAt -> (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 0, 0, 256))));
	}
}
