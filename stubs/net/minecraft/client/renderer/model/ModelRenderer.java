// Stand-in for Minecraft 1.15.2, not the game: a model part of boxes and child parts. It draws no
// texture, so the texture offset and the mirror flag are only accepted.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	/** Each box's lowest and highest corner, in blocks. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored here, whereas the game's part copies the model's texture size.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78784_a(int textureOffsetX, int textureOffsetY) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[] { (x - delta) / 16.0F, (y - delta) / 16.0F, (z - delta) / 16.0F,
				(x + width + delta) / 16.0F, (y + height + delta) / 16.0F, (z + depth + delta) / 16.0F });
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(pivotX / 16.0F, pivotY / 16.0F, pivotZ / 16.0F);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] box : boxes) {
			// Each box gives its 8 corners, with bits 1, 2 and 4 of corner picking the high x, y
			// and z. The game instead draws six four-vertex faces per box.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = matrixStack.transform(box[(corner & 1) == 0 ? 0 : 3],
						box[(corner & 2) == 0 ? 1 : 4], box[(corner & 4) == 0 ? 2 : 5]);
				buffer.vertex(vertex.x, vertex.y, vertex.z, packedLight, packedOverlay);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		matrixStack.pop();
	}
}
