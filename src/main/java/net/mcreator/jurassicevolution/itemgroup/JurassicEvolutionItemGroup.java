/*
 * Defines the mod's creative tab. Its icon is a stack of the dart gun item, read from the gun's
 * injected static field each time the icon is asked for.
 */
package net.mcreator.jurassicevolution.itemgroup;

import net.mcreator.jurassicevolution.item.AdrenalineDartGunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class JurassicEvolutionItemGroup {
	public static ItemGroup tab = new ItemGroup("tabjurassic_evolution") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(AdrenalineDartGunItem.block);
		}
	};
}
