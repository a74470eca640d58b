// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;

public class BaseTreeFeatureConfig {
	public List<TreeDecorator> decorators = List.of();
	public static class Builder {
		private final BaseTreeFeatureConfig built = new BaseTreeFeatureConfig();
		/**
		 * All arguments are dropped; only decorators set below reach the built config.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, AcaciaFoliagePlacer foliage, ForkyTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { built.decorators = decorators; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return built; }
	}
}
