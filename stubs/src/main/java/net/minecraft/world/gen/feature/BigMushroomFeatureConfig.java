// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BigMushroomFeatureConfig {
	/**
	 * Every argument is ignored.
	 */
	public BigMushroomFeatureConfig(SimpleBlockStateProvider capProvider, SimpleBlockStateProvider stemProvider, int foliageRadius) {}
}
