// Stand-in for Blaze3D: takes each box a model draws, under the matrix's rotations.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

public interface IVertexBuilder {
	void addBox(MatrixStack matrix, float[] box);
}
