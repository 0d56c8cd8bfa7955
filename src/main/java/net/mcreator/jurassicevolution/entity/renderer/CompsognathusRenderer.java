/*
 * Builds the client-side model for the compsognathus and registers the renderer that draws it.
 * When the ModelRegistryEvent reaches registerModels, it registers a factory that wraps a new
 * ModelCompsognathus in a MobRenderer with a fixed texture path. ModelCompsognathus builds its
 * parts once in its constructor and draws everything through the root part compy. func_225597_a_
 * rewrites the head and leg angles from its arguments on every call.
 */
package net.mcreator.jurassicevolution.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jurassicevolution.entity.CompsognathusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CompsognathusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderManager it receives gets a fresh MobRenderer and
			// a fresh ModelCompsognathus, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(CompsognathusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCompsognathus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jurassic_evolution:textures/entities/compsognathus.png");
					}
				};
			});
		}
	}

	public static class ModelCompsognathus extends EntityModel<Entity> {
		private final ModelRenderer compy;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;

		public ModelCompsognathus() {
			field_78090_t = 32;
			field_78089_u = 32;

			compy = new ModelRenderer(this);
			compy.func_78793_a(0.0F, 24.0F, 0.0F);
			compy.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			compy.func_78784_a(0, 0).func_228303_a_(1.7F, -5.0F, -4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			compy.func_78784_a(0, 0).func_228303_a_(-1.7F, -5.0F, -4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			compy.func_78792_a(cube_r1);
			// The angle fields hold radians, as func_225597_a_ shows, so -0.0873 tilts cube_r1 by
			// about -5 degrees (-0.0873 × 57.296 ≈ -5.0).
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, -6.6F, 0.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.1F, -3.8F);
			compy.func_78792_a(head);
			head.func_78784_a(0, 12).func_228303_a_(-1.0F, -3.9F, -1.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 8).func_228303_a_(-1.0F, -5.9F, -3.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(1.4F, -5.5F, -0.7F);
			compy.func_78792_a(leg);
			leg.func_78784_a(16, 6).func_228303_a_(-0.5F, -1.0F, -1.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			leg.func_78784_a(16, 0).func_228303_a_(-1.4F, 1.4F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// leg2 sits at leg's pivot with x negated (-1.4 against 1.4). Its second box starts at
			// x -0.6 instead of -1.4 and passes true as the last argument, where leg passes false.
			leg2.func_78793_a(-1.4F, -5.5F, -0.7F);
			compy.func_78792_a(leg2);
			leg2.func_78784_a(16, 6).func_228303_a_(-0.5F, -1.0F, -1.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(16, 0).func_228303_a_(-0.6F, 1.4F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only compy is passed on here. cube_r1, head, leg and leg2 appear because the
			// constructor links each of them to compy through func_78792_a.
			compy.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so a caller must supply every axis; earlier
		 * values are not kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are converted to radians. For example, a
			// netHeadYaw of 90 gives 90 / 57.296 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs get the same term of limbSwing with opposite signs, so they swing against
			// each other. When limbSwingAmount is 0, both angles are 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1) * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
