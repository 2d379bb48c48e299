// Stand-in for the game's ItemGroup.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150424_aL, 1);
		}
	};
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Ignores the name; the game stores it as the tab's background.
	 */
	public ItemGroup func_78025_a(String backgroundImageName) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
