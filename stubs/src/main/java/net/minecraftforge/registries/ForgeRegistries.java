// Stand-in for Forge's ForgeRegistries, with what the game registered first.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

/**
 * Unlike Forge's, blocks and items start empty; biomes and sounds nearly so.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("plains")), new Biome().setRegistryName(new ResourceLocation("nether_wastes")));
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName(new ResourceLocation("item.armor.equip_gold")));
	}
}
