// Stand-in for the game's BlockState.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
	public int getHarvestLevel() {
		return func_177230_c.properties.harvestLevel;
	}
}
