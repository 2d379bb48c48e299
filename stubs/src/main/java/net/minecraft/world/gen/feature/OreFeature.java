// Stand-in for the game's OreFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<?, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	/**
	 * Tries size cells within one block of pos, not the game's longer vein shape.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + rand.nextInt(3) - 1, pos.func_177956_o() + rand.nextInt(3) - 1, pos.func_177952_p() + rand.nextInt(3) - 1);
			if (config.target().predicate().test(world.getBlockState(at))) {
				world.setBlockState(at, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
