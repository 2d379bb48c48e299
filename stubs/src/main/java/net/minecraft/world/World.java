// Stand-in for the game's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;
	private final BlockState fill;
	public World(DimensionType type, BlockState fill) {
		this.dimension = new Dimension(type);
		this.fill = fill;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	/**
	 * Any unset cell gives the fill, even outside the game's build height.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, fill);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}
}
