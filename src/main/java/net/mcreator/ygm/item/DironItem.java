/*
 * Adds one item supplier with sort id 1, which builds an item in the Dirontools tab that stacks to
 * 64; Forge fills the static holder with the registered item afterwards, so the holder reads null
 * before then.
 */
package net.mcreator.ygm.item;

import net.mcreator.ygm.YgmModElements;
import net.mcreator.ygm.itemgroup.DirontoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain "diron" material item.
 */
@YgmModElements.ModElement.Tag
public class DironItem extends YgmModElements.ModElement {
	@ObjectHolder("ygm:diron")
	public static final Item item = null;
	public DironItem(YgmModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DirontoolsItemGroup.tab).func_200917_a(64)).setRegistryName("diron"));
	}
}
