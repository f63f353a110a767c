// Stand-in for Minecraft 1.15.2, not the game: a stack of poses, its matrix work done by JOML.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class MatrixStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new Matrix4f());
	}

	public void push() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void pop() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		poses.peek().translate((float) x, (float) y, (float) z);
	}

	public void rotateX(float radians) {
		poses.peek().rotateX(radians);
	}

	public void rotateY(float radians) {
		poses.peek().rotateY(radians);
	}

	public void rotateZ(float radians) {
		poses.peek().rotateZ(radians);
	}

	/**
	 * Carries a point through the current pose.
	 */
	public Vector3f transform(float x, float y, float z) {
		return poses.peek().transformPosition(new Vector3f(x, y, z));
	}
}
