/*
 * Registers, on the client, a renderer for BlueKingSnailEntity that draws a model whose parts
 * never move, with one texture. When ModelRegistryEvent reaches registerModels, it gives
 * RenderingRegistry a factory. Each call of that factory builds a MobRenderer around a new
 * Modelsnail_king_blue with a shadow size of 0.5. The model builds its parts once in the
 * constructor. At draw time only the head and body roots are rendered, and body carries its two
 * tilted children along with it.
 */
package net.mcreator.felixcreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.felixcreatures.entity.BlueKingSnailEntity;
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
public class BlueKingSnailRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueKingSnailEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnail_king_blue(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("felix_creatures:textures/snail_king_blue_texture.png");
						}
					});
		}
	}

	public static class Modelsnail_king_blue extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer shell_r1;
		private final ModelRenderer body2_r1;

		public Modelsnail_king_blue() {
			// The 32 by 32 texture size is the space that the func_78784_a offsets below index
			// into.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// With a rotation point at y 24, boxes at negative y sit above it. The head boxes
			// start at -6.25 with height 2, so they span y 17.75 to 19.75.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 3).func_228303_a_(0.25F, -6.25F, -5.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.25F, -6.25F, -5.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 10).func_228303_a_(-1.5F, -5.0F, -6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 10).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(14, 15).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			shell_r1 = new ModelRenderer(this);
			shell_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because shell_r1 is a child of body, it is drawn only through body's draw call. Its
			// own rotation point of 0,0,0 is measured from body's point at 0,24,0.
			body.func_78792_a(shell_r1);
			// -0.1745 radians is about -10 degrees about x; the -1.3526 used for body2_r1 below is
			// about -77.5 degrees.
			setRotationAngle(shell_r1, -0.1745F, 0.0F, 0.0F);
			shell_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -5.0F, -4.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, -1.3526F, 0.0F, 0.0F);
			body2_r1.func_78784_a(12, 0).func_228303_a_(-1.0F, 2.75F, -4.25F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so every part keeps the angles set in the constructor and nothing
		 * responds to walking or looking.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the two roots are drawn here. Calling render on shell_r1 or body2_r1 as well
			// would draw them a second time, outside body's transform.
			head.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			body.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. It is called only from the constructor,
		 * before any draw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
