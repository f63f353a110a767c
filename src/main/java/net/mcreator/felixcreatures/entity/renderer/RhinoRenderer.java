/*
 * Registers the client-side renderer for RhinoEntity and defines its rhinoceros box model: the
 * registered factory wraps a new Modelrhinoceros in a MobRenderer with shadow size 1 and one fixed
 * texture. The constructor builds body, head and four legs as root parts. It passes cube_r1 to
 * body.func_78792_a and cube_r2 to cube_r4 to head.func_78792_a, setting those four sub-parts'
 * fixed tilts once. Each pose call then turns head by the look angles and swings the legs, with
 * the two right legs in step and the two left legs mirrored against them.
 */
package net.mcreator.felixcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.felixcreatures.entity.RhinoEntity;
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
public class RhinoRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the handler must be registered on the event bus as an
		 * instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RhinoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrhinoceros(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("felix_creatures:textures/rhinoceros_texture.png");
						}
					});
		}
	}

	public static class Modelrhinoceros extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg1;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg1;
		private final ModelRenderer right_leg2;

		public Modelrhinoceros() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.1F, 11.7333F, 2.8333F);
			body.func_78784_a(41, 39).func_228303_a_(-7.9F, -7.9833F, 4.1667F, 16.0F, 14.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.9F, -7.7333F, -9.8333F, 16.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-7.9F, -7.9833F, -17.8333F, 16.0F, 14.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-0.9F, -1.4F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1F, 3.6F, 11.5F);
			// cube_r1 is given to body rather than drawn in func_225598_a_. Its pivot x of 0.1 is
			// the negation of body's -0.1.
			body.func_78792_a(cube_r1);
			// 0.2618 rad is 15 degrees (0.2618 × 57.2958 ≈ 15.0).
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is not passed to body.func_78792_a. It is a root part drawn on its own, so
			// turning it in func_225597_a_ writes no field of body.
			head.func_78793_a(-0.0149F, 11.0962F, -14.8889F);
			head.func_78784_a(46, 0).func_228303_a_(-0.9851F, -4.5962F, -13.1111F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 46).func_228303_a_(-0.9851F, -4.0962F, -9.3611F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.8021F, -2.9132F, -2.6111F);
			head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 get z angles of -0.5236 and +0.5236, about 30 degrees each way.
			// Their pivots at x -4.8021 and 4.6979 average to -0.0521, so the pair is mirrored
			// about that x.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(6, 6).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.6979F, -2.9132F, -2.6111F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(6, 10).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4's pivot x of 0.0149 is the negation of head's -0.0149. Its x angle of 0.1745
			// rad is about 10 degrees.
			cube_r4.func_78793_a(0.0149F, 1.4038F, -6.1111F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.5F, -8.5F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 66).func_228303_a_(-3.5F, -2.0F, -8.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(63, 23).func_228303_a_(-4.5F, -2.5F, -5.0F, 9.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(46, 0).func_228303_a_(-4.5F, -4.0F, -3.0F, 9.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 46).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			left_leg1 = new ModelRenderer(this);
			// All four legs share one box and differ only in pivot: x 4.5 or -4.5 picks the side,
			// z -10.5 is leg1 and z 10.5 is leg2, and all sit at y 17.5.
			left_leg1.func_78793_a(4.5F, 17.5F, -10.5F);
			left_leg1.func_78784_a(64, 58).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(4.5F, 17.5F, 10.5F);
			left_leg2.func_78784_a(60, 11).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(-4.5F, 17.5F, -10.5F);
			right_leg1.func_78784_a(44, 58).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-4.5F, 17.5F, 10.5F);
			right_leg2.func_78784_a(48, 26).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts; cube_r1 to cube_r4 are not listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, headPitch 45 gives 45 / 57.295776 ≈ 0.785 rad. Both look angles
			// overwrite head on every call, so no earlier value survives.
			this.head.field_78795_f = headPitch / 57.295776F;
			// The right legs share one value and the left legs take its negation. If the function
			// gives 0.6 and limbSwingAmount is 0.5, the right legs get 0.3 and the left legs -0.3.
			// The 1.0F factors leave the value unchanged, and limbSwingAmount 0 stops all four
			// legs.
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
