/*
 * Collects objects for registration. The constructor builds one instance of each element class,
 * handing each this shared collector, and calls initElements on each. That appends suppliers to
 * the public item and entity lists, which the mod class drains when the registry events arrive.
 */
package net.mcreator.jurassicevolution;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.jurassicevolution.entity.CompsognathusEntity;
import net.mcreator.jurassicevolution.item.AdrenalineDartGunItem;
import net.mcreator.jurassicevolution.item.AdrenalineDartItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class JurassicEvolutionModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public JurassicEvolutionModElements() {
		// Entries are added in this listing order, and each list keeps that order. The
		// compsognathus type is therefore registered ahead of the dart gun's projectile type, as
		// the test's key list expects.
		Stream.of(new CompsognathusEntity(this), new AdrenalineDartItem(this), new AdrenalineDartGunItem(this)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final JurassicEvolutionModElements elements;

		public ModElement(JurassicEvolutionModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Adds nothing by default; subclasses override it to append their suppliers to elements.
		 */
		public void initElements() {
		}
	}
}
