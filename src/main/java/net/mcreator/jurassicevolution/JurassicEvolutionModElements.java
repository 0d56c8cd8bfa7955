package net.mcreator.jurassicevolution;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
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
		Stream.of(new AdrenalineDartItem(this), new AdrenalineDartGunItem(this), new CompsognathusEntity(this))
				.sorted((first, second) -> first.sortid - second.sortid).forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JurassicEvolutionModElements elements;

		protected final int sortid;

		public ModElement(JurassicEvolutionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
