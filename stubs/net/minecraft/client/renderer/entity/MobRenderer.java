// Stand-in for Minecraft 1.15.2, not the game: renders a mob with its model, texture and shadow.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	private final M entityModel;
	private final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public M getEntityModel() {
		return entityModel;
	}

	public float getShadowSize() {
		return shadowSize;
	}

	/**
	 * Poses the model and draws it, with no overlay. The models' y axis points down, 24 units (1.5
	 * blocks) to their feet, so the pose is first turned upright with the feet at 0.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		matrixStack.push();
		matrixStack.rotateZ((float) Math.PI);
		matrixStack.translate(0.0D, -1.5D, 0.0D);
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		entityModel.func_225598_a_(matrixStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.pop();
	}
}
