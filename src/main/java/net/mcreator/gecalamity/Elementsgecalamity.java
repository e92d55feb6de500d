/*
 * Builds one object for every class tagged with ModElement.Tag and lets each one add suppliers to
 * the shared public lists. The constructor does the whole pass in a fixed order. It scans,
 * constructs each class by reflection, sorts by sortid, and only then calls initElements on each
 * element in sorted order. The block, item, biome and entity lists only hold suppliers, and
 * nothing here calls them, so no game object exists when construction ends.
 */
package net.mcreator.gecalamity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they add. Each element class tagged with {@link ModElement.Tag} is found in
 * Forge's scan data of this mod, built with this instance, and its initElements runs in sort-id order. The
 * elements fill the supplier lists, which the mod class turns into registry entries on the registry events.
 */
public class Elementsgecalamity {
	/**
	 * Suppliers instead of objects, so each block or item is built only when its supplier is
	 * called, not while elements are set up.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsgecalamity() {
		// The scan data gives annotation types as ASM Types, so the tag is turned into one to
		// compare with equals.
		Type tag = Type.getType(ModElement.Tag.class);
		ModFileScanData scanData = ModList.get().getModFileById("gecalamity").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			// Every tagged class needs a public constructor taking one Elementsgecalamity. If that
			// constructor is missing or throws, the whole load ends with IllegalStateException. A
			// tagged class that is not a ModElement fails the cast with a ClassCastException that
			// is not wrapped.
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				elements.add((ModElement) clazz.getConstructor(Elementsgecalamity.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorting comes before any initElements call, so lower ids add their suppliers first, for
		// example 8000 before 8101. List.sort is stable, so elements with equal ids keep their
		// scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// A read-only view of the same list, so callers can read the elements but cannot add or
		// reorder them.
		return Collections.unmodifiableList(elements);
	}

	/**
	 * Base type of every element; the constructor above passes itself in, and sortid fixes where
	 * the element's initElements falls in the order.
	 */
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsgecalamity elements;
		protected final int sortid;

		public ModElement(Elementsgecalamity elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element from the constructor, after every element exists and is sorted;
		 * the default adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Hook for common setup, left empty unless a subclass overrides it.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
