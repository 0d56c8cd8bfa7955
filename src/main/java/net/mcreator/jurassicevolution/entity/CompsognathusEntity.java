/*
 * Declares the compsognathus creature. The static entity type is built once when the class loads,
 * and its factory makes CustomEntity instances. Building the element also subscribes the
 * renderer's model handler to the mod bus, and initElements adds a supplier that always returns
 * that same static type.
 */
package net.mcreator.jurassicevolution.entity;

import net.mcreator.jurassicevolution.JurassicEvolutionModElements;
import net.mcreator.jurassicevolution.entity.renderer.CompsognathusRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JurassicEvolutionModElements.ModElement.Tag
public class CompsognathusEntity extends JurassicEvolutionModElements.ModElement {
	/**
	 * The registry name gets the mod namespace, giving jurassic_evolution:compsognathus. The test
	 * uses this key, and also this field to look up the renderer factory.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("compsognathus").setRegistryName("compsognathus");

	public CompsognathusEntity(JurassicEvolutionModElements instance) {
		super(instance, 1);
		// The renderer handler is only subscribed when this element is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CompsognathusRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
