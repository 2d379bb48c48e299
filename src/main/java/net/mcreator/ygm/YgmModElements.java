/*
 * Holds the state YgmMod reads later: the element objects and the block and item suppliers they
 * add. All of it is filled inside the constructor, so the lists are complete once it returns.
 * Scanning covers the net.mcreator.ygm package and its subpackages.
 */
package net.mcreator.ygm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Finds every tagged mod element, creates it and lets each add its block and item suppliers, in
 * the order of their sort numbers.
 */
public class YgmModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public YgmModElements() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.ygm").scan()) {
			// A tagged class needs a public constructor taking YgmModElements and must extend
			// ModElement, or the reflective call or the cast throws and loading fails.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(YgmModElements.class).newInstance(this));
		}
		// Ordering by sortid rather than scan order decides the order in which suppliers are added
		// and registered; ties keep scan order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final YgmModElements elements;
		private final int sortid;
		public ModElement(YgmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
