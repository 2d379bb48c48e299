// Stand-in for the game's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(new Material()));
}
