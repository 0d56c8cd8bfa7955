/*
 * Defines the plain dart ammunition. initElements queues a constructor reference, so the item is
 * built during registration. Forge then puts the registered instance into the static block field
 * through its object holder name.
 */
package net.mcreator.jurassicevolution.item;

import net.mcreator.jurassicevolution.JurassicEvolutionModElements;
import net.mcreator.jurassicevolution.itemgroup.JurassicEvolutionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JurassicEvolutionModElements.ModElement.Tag
public class AdrenalineDartItem extends JurassicEvolutionModElements.ModElement {
	@ObjectHolder("jurassic_evolution:adrenaline_dart")
	public static final Item block = null;

	public AdrenalineDartItem(JurassicEvolutionModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(ItemCustom::new);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JurassicEvolutionItemGroup.tab));
			// Together with the mod namespace this gives jurassic_evolution:adrenaline_dart. That
			// must equal the object holder string above for block to be filled.
			setRegistryName("adrenaline_dart");
		}
	}
}
