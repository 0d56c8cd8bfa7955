// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
public abstract class MobRenderer {
	public final EntityModel<?> model;
	/**
	 * Ignores the render manager and shadow size, unlike Minecraft.
	 */
	public MobRenderer(Object renderManager, EntityModel<?> model, float shadow) { this.model = model; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
