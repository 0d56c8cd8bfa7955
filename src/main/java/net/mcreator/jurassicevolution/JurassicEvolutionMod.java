/*
 * Mod entry point. The field initializer builds the element list, and each element adds its
 * suppliers while it is built, so both lists are full before the constructor subscribes this
 * instance to the mod bus. Each registry event then registers every collected entry of its type.
 */
package net.mcreator.jurassicevolution;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jurassic_evolution")
public class JurassicEvolutionMod {
	public final JurassicEvolutionModElements elements = new JurassicEvolutionModElements();

	public JurassicEvolutionMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only here. The dart's ItemCustom::new therefore creates the item
		// during the Item registry event, not while the element list is built.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
