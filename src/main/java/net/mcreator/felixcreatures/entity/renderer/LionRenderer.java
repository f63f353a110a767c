/*
 * Registers, on the client, a four-legged model for LionEntity and animates its legs and head.
 * When ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that makes
 * a MobRenderer with a shadow size of 1.0, a new Modellion and a fixed texture path. The
 * constructor builds seven independent root parts on a 128 by 128 texture. func_225597_a_ then
 * rewrites the leg and head angles from the walk and look inputs, and func_225598_a_ draws each
 * part with the same matrix stack and light values.
 */
package net.mcreator.felixcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.felixcreatures.entity.LionEntity;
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
public class LionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellion(), 1f) {
						// Every lion gets the same texture, whatever entity is passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("felix_creatures:textures/lion_texture.png");
						}
					});
		}
	}

	public static class Modellion extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_leg1;
		private final ModelRenderer right_leg2;
		private final ModelRenderer left_leg1;
		private final ModelRenderer left_leg2;
		private final ModelRenderer head;
		private final ModelRenderer tail;

		public Modellion() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// The three body boxes run end to end along z: -15.3333 to -5.3333, then -5.3333 to
			// 6.6667, then 6.6667 to 14.6667. Adding the rotation point's shift of 0.3333, the
			// body covers z -15 to 15.
			body.func_78793_a(0.0F, 16.5F, 0.3333F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.5F, -15.3333F, 14.0F, 14.0F, 10.0F, 0.0F, false);
			body.func_78784_a(50, 0).func_228303_a_(-7.0F, -13.5F, -5.3333F, 14.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(2, 26).func_228303_a_(-7.0F, -14.5F, 6.6667F, 14.0F, 14.0F, 8.0F, 0.0F, false);

			right_leg1 = new ModelRenderer(this);
			// Each leg's rotation point is at y 15 and its box spans -1 to 9 from there, which is
			// y 14 to 24, so the legs swing from their top ends. The front legs sit at z -9.5 and
			// the back legs at z 11, with x at -4 and 4.
			right_leg1.func_78793_a(-4.0F, 15.0F, -9.5F);
			right_leg1.func_78784_a(0, 54).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-4.0F, 15.0F, 11.0F);
			right_leg2.func_78784_a(36, 54).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			left_leg1 = new ModelRenderer(this);
			left_leg1.func_78793_a(4.0F, 15.0F, -9.5F);
			left_leg1.func_78784_a(18, 54).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(4.0F, 15.0F, 11.0F);
			left_leg2.func_78784_a(54, 54).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// All three head boxes are built from the head's rotation point. The angles written in
			// func_225597_a_ therefore turn them together about the point 0, 3, -14.5.
			head.func_78793_a(0.0F, 3.0F, -14.5F);
			head.func_78784_a(68, 86).func_228303_a_(-6.0F, -7.0F, -9.5F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			head.func_78784_a(74, 72).func_228303_a_(-4.0F, -1.0F, -13.1F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.5F, -5.5F, 20.0F, 18.0F, 12.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 6.0F, 15.0F);
			// -1.309 radians is about -75 degrees. The tail keeps this angle because
			// func_225597_a_ never writes to tail.
			setRotationAngle(tail, -1.309F, 0.0F, 0.0F);
			// Both tail boxes have a height of 0, so each is a flat plane. The first starts at z
			// -1 with length 10 and ends at 9, which is where the second one starts.
			tail.func_78784_a(50, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(52, 42).func_228303_a_(-2.0F, 0.0F, 9.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
		}

		/**
		 * netHeadYaw and headPitch are divided by 57.295776 (180/π), which turns degrees into
		 * radians: 45 / 57.295776 ≈ 0.785. netHeadYaw drives the field that setRotationAngle uses for
		 * y, and headPitch the one for x.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both right legs get the same value and both left legs get its negation, so the two
			// sides swing opposite each other. Every leg angle is scaled by limbSwingAmount, so all
			// are 0 when limbSwingAmount is 0.
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The head lines sit between the leg lines. Their order does not matter, because each
			// line writes a different field.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// func_76134_b is MathHelper's cosine. With limbSwing 0 and limbSwingAmount 0.5, the
			// right legs get 0.5 and the left legs get -0.5.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part is a separate root, so each leg and the head turn only about their own
			// point, and the body is never rotated by this model.
			body.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			right_leg1.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			left_leg1.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			left_leg2.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			head.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only in the constructor, for the tail's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
