// Stand-in for Minecraft.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer {
	/**
	 * Both arguments are ignored.
	 */
	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {}
}
