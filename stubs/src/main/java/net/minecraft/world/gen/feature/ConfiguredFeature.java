// Stand-in for the game's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.*;

public record ConfiguredFeature<FC>(Feature<FC> feature, FC config, Placement placement) {
	public ConfiguredFeature<FC> func_227228_a_(Placement placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	// Tries count positions in the chunk of pos, between the range's bottom and its maximum; true when any placed.
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		CountRangeConfig range = placement.config();
		boolean placed = false;
		for (int i = 0; i < range.count(); i++)
			placed |= feature.func_212245_a(world, generator, rand, new BlockPos(pos.func_177958_n() + rand.nextInt(16), range.bottomOffset() + rand.nextInt(range.maximum() - range.topOffset() - range.bottomOffset()), pos.func_177952_p() + rand.nextInt(16)), config);
		return placed;
	}
}
