/*
 * Registers the client-side renderer for ShroomGuyEntity and defines its small model: the factory
 * wraps a new Modelshroom_guy in a MobRenderer with shadow size 0.5 and a fixed texture. The model
 * has two root parts: Head, which carries hat_r1 through Head.func_78792_a, and bb_main. Each pose
 * call turns only Head, by the look angles.
 */
package net.mcreator.felixcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.felixcreatures.entity.ShroomGuyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShroomGuyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the handler must be registered on the event bus as an
		 * instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShroomGuyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshroom_guy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("felix_creatures:textures/shroom_guy_texture.png");
						}
					});
		}
	}

	public static class Modelshroom_guy extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer hat_r1;
		private final ModelRenderer bb_main;

		public Modelshroom_guy() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 21.125F, 0.125F);
			Head.func_78784_a(0, 9).func_228303_a_(-2.5F, -0.625F, -2.625F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			hat_r1 = new ModelRenderer(this);
			hat_r1.func_78793_a(0.0F, -1.125F, -0.125F);
			// hat_r1 is not drawn in func_225598_a_; it is given to Head instead. Its fixed x tilt
			// of -0.1309 rad, about -7.5 degrees, is set once here and never rewritten.
			Head.func_78792_a(hat_r1);
			setRotationAngle(hat_r1, -0.1309F, 0.0F, 0.0F);
			hat_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.25F, -2.75F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 17).func_228303_a_(-2.25F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// Uses the same size values as the line above, but starts at x 0.25 instead of -2.25
			// and passes true as the last argument.
			bb_main.func_78784_a(15, 9).func_228303_a_(0.25F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head angles arrive in degrees; convert to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// bb_main is never posed, so only Head moves. For example, netHeadYaw -60 gives -60 /
			// 57.295776 ≈ -1.047 rad.
			this.Head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
