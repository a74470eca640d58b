// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Sizes are discarded.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
}
