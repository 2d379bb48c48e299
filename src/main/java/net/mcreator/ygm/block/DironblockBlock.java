/*
 * Registers one block and a matching block item, both as suppliers that the element list runs
 * later. The item supplier reads the static block field, which Forge fills through ObjectHolder
 * once the block is registered, so it only works when blocks are created before items. When the
 * loot table yields nothing, the block drops one of itself.
 */
package net.mcreator.ygm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ygm.YgmModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YgmModElements.ModElement.Tag
public class DironblockBlock extends YgmModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as "dironblock"; the final
	 * modifier does not stop that injection.
	 */
	@ObjectHolder("ygm:dironblock")
	public static final Block block = null;
	public DironblockBlock(YgmModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("dironblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the table wins whenever it is non-empty; otherwise an immutable
			// single-element list holding one of this block is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
