/*
 * Registers, on the client, a penguin model for PenguinEntity that turns its head with the look
 * direction and rocks its legs and flaps its wings while walking. When ModelRegistryEvent reaches
 * registerModels, it gives RenderingRegistry a factory that makes a MobRenderer with a shadow size
 * of 0.5, a new Modelpenguin and one fixed texture path. The constructor builds six root parts on
 * a 64 by 64 texture. Each wing is a tilted child inside an arm part that has no boxes of its own.
 * func_225597_a_ rewrites the head, arm and leg angles on each call, and func_225598_a_ draws the
 * six roots.
 */
package net.mcreator.felixcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.felixcreatures.entity.PenguinEntity;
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
public class PenguinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpenguin(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("felix_creatures:textures/penguin_texture_new.png");
						}
					});
		}
	}

	public static class Modelpenguin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer wing_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer wing_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelpenguin() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// With the rotation point at y 16.75, the box from -6.5 to 6.5 spans y 10.25 to 23.25.
			// The thin boxes at z -4 and 3 each stick out 0.5 past the body's front and back
			// faces.
			body.func_78793_a(0.0F, 16.75F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.5F, -3.5F, 9.0F, 13.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-3.5F, -5.5F, -4.0F, 7.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 20).func_228303_a_(-3.5F, -5.5F, 3.0F, 7.0F, 11.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// A rotation point at y 8 with the main box from -1.75 to 2.25 gives y 6.25 to 10.25,
			// which meets the body's top at 10.25. The head is a separate root, so turning it
			// leaves the body still.
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78784_a(0, 20).func_228303_a_(-3.0F, -1.75F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(25, 0).func_228303_a_(-2.5F, -2.25F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			// This 2 by 1 by 2 box spans z -4.5 to -2.5, the furthest forward point of the head.
			head.func_78784_a(37, 32).func_228303_a_(-1.0F, 1.0F, -4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm holds no boxes. It is the part that func_225597_a_ rotates, and its child
			// wing_r1 carries the geometry, with its own fixed tilt added on top.
			left_arm.func_78793_a(4.0F, 13.0F, 0.25F);

			wing_r1 = new ModelRenderer(this);
			wing_r1.func_78793_a(1.0F, 4.0F, 0.0F);
			left_arm.func_78792_a(wing_r1);
			// -0.3491 radians is about -20 degrees about z; wing_r2 gets the mirrored value of
			// +0.3491.
			setRotationAngle(wing_r1, 0.0F, 0.0F, -0.3491F);
			wing_r1.func_78784_a(32, 6).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 13.0F, 0.25F);

			wing_r2 = new ModelRenderer(this);
			// Adding the rotation point to the box origin puts the right wing at x -2 to 0 and y 0
			// to 8 inside right_arm. This mirrors the left wing, which spans x 0 to 2 and y 0 to 8
			// (point 1, 4 plus origin -1, -4).
			wing_r2.func_78793_a(-1.007F, 3.8171F, 0.0F);
			right_arm.func_78792_a(wing_r2);
			setRotationAngle(wing_r2, 0.0F, 0.0F, 0.3491F);
			wing_r2.func_78784_a(16, 30).func_228303_a_(-0.993F, -3.8171F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// left_leg sits at y 23 with its box starting at -1, and right_leg sits at 22 with its
			// box starting at 0. Both cover y 22 to 24, but their rotation points differ, so the
			// two legs swing about different heights.
			left_leg.func_78793_a(2.0F, 23.0F, 0.0F);
			left_leg.func_78784_a(28, 37).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 22.0F, 0.0F);
			right_leg.func_78784_a(28, 32).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * netHeadYaw and headPitch are converted from degrees to radians by dividing by 180/π. The
		 * arms use a rate of 0.6662 against the legs' 1.0, and right_arm's input is shifted by
		 * Math.PI from left_arm's. right_leg gets the swing value and left_leg its negation. Every
		 * swing is scaled by limbSwingAmount, so all are 0 when limbSwingAmount is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// Since cos(x + π) = -cos(x), at limbSwing 0 and limbSwingAmount 1 left_arm gets 1 and
			// right_arm gets -1. Combined with the mirrored wing tilts, the two wings move as
			// mirror images.
			this.right_arm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_arm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing left_arm and right_arm also draws their wing children, with the arm's z
			// angle applied before the wing's fixed tilt.
			body.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			head.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only in the constructor, to set the two wing tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
