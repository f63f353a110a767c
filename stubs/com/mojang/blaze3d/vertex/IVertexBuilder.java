// Stand-in for Minecraft 1.15.2, not the game: receives each drawn vertex.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, int packedLight, int packedOverlay);
}
