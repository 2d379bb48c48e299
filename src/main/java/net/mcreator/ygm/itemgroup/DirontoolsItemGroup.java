package net.mcreator.ygm.itemgroup;

import net.mcreator.ygm.YgmModElements;
import net.mcreator.ygm.item.DironItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YgmModElements.ModElement.Tag
public class DirontoolsItemGroup extends YgmModElements.ModElement {
	public static ItemGroup tab;
	public DirontoolsItemGroup(YgmModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Created in initElements, not at class load, so tab stays null until the mod element set
		// runs this; anything reading tab earlier gets null.
		tab = new ItemGroup("tabdirontools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
                // Icon item is read lazily when the client draws the tab, so DironItem.item must
                // be registered by then.
                return new ItemStack(DironItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
