// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * The base is ignored.
	 */
	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(); }
}
