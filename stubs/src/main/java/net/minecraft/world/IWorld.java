// Stand-in for the game's IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Dimension func_201675_m();

	BlockState getBlockState(BlockPos pos);

	/**
	 * The game's version also takes update flags.
	 */
	void setBlockState(BlockPos pos, BlockState state);
}
