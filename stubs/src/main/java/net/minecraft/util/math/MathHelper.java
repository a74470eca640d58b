// Stand-in for Minecraft.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_219799_g(float percent, float start, float end) { return start + percent * (end - start); }
}
