/*
 * Registers a client-side renderer for PiranhaEntity and defines its box model: on
 * ModelRegistryEvent the handler gives RenderingRegistry a factory that wraps a new Modelpiranha
 * in a MobRenderer with a fixed texture. The model builds four parts once in its constructor and
 * draws them in func_225598_a_. On each call, func_225597_a_ rewrites only the two fins' z angles,
 * so the fin motion depends on limbSwing and limbSwingAmount alone.
 */
package net.mcreator.felixcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.felixcreatures.entity.PiranhaEntity;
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
public class PiranhaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge's event bus calls it only if an instance of
		 * ModelRegisterHandler, not the class, is registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PiranhaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpiranha(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("felix_creatures:textures/piranha_texture.png");
						}
					});
		}
	}

	public static class Modelpiranha extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer tail;

		public Modelpiranha() {
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -4.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 9).func_228303_a_(0.0F, -8.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(10, 10).func_228303_a_(0.0F, -7.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.0F, 23.0F, -1.0F);
			// 0.9599 rad is about 55 degrees (0.9599 × 57.2958 ≈ 55.0). rightarm gets -0.9599
			// below, so the two fins are turned by equal and opposite y angles.
			setRotationAngle(leftarm, 0.0F, 0.9599F, 0.0F);
			leftarm.func_78784_a(6, 10).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(2, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-1.0F, 23.0F, -1.0F);
			setRotationAngle(rightarm, 0.0F, -0.9599F, 0.0F);
			rightarm.func_78784_a(10, 3).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.0F, 1.875F);
			tail.func_78784_a(10, 0).func_228303_a_(0.0F, -2.0F, 0.125F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 1.125F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(0, 2).func_228303_a_(0.0F, -2.0F, 2.125F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, 3.125F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws each of the four parts with the same matrix stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z, in that order, into the three angle fields that func_225597_a_ also
		 * writes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// fins flap in opposite phase
			this.rightarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Only field_78808_h, the field that setRotationAngle fills from z, is rewritten here,
			// so the constructor's ±0.9599 y angles persist. With limbSwingAmount 0, both z angles
			// are 0 whatever limbSwing is.
			this.leftarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
