// Stand-in for Minecraft.
package net.minecraft.util.math.vector;

import java.util.Arrays;

public class Quaternion {
	private final float[] xyzw;
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2;
		float sin = (float) Math.sin(half);
		xyzw = new float[] {axis.x * sin, axis.y * sin, axis.z * sin, (float) Math.cos(half)};
	}
	@Override
	public boolean equals(Object other) { return other instanceof Quaternion && Arrays.equals(xyzw, ((Quaternion) other).xyzw); }
	@Override
	public int hashCode() { return Arrays.hashCode(xyzw); }
}
