/*
 * When models are registered, binds the dart gun's projectile type to a sprite renderer. The
 * renderer gets the game's item renderer, so the projectile is drawn as an item image.
 */
package net.mcreator.jurassicevolution.entity.renderer;

import net.mcreator.jurassicevolution.item.AdrenalineDartGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class AdrenalineDartGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The key is the value that the static arrow field holds when the event fires, so that
			// type must already be built by then.
			RenderingRegistry.registerEntityRenderingHandler(AdrenalineDartGunItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
