// Stand-in for the game's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
	public static OreFeatureConfig func_214641_a(Object serialized) {
		throw new UnsupportedOperationException("the stand-in reads no saved configs");
	}

	public record FillerBlockType(Predicate<BlockState> predicate) {
		/**
		 * Drops both names; the game adds them as an enum value.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
