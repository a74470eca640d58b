// Stand-in for Blaze3D.
package com.mojang.blaze3d.matrix;

import java.util.*;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Keeps only lists of rotations, where Blaze3D keeps transform matrices.
 */
public class MatrixStack {
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>();
	public MatrixStack() { stack.add(new ArrayList<>()); }
	public void func_227860_a_() { stack.addLast(new ArrayList<>(stack.getLast())); }
	public void func_227865_b_() { stack.removeLast(); }
	public void func_227863_a_(Quaternion rotation) { stack.getLast().add(rotation); }
	public List<Quaternion> func_227866_c_() { return stack.getLast(); }
	public boolean func_227867_d_() { return stack.size() == 1; }
}
