// Stand-in for Minecraft's BaseTreeFeatureConfig: a tree's parts and decorators.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunkProvider;
	public SimpleBlockStateProvider leavesProvider;
	public AcaciaFoliagePlacer foliagePlacer;
	public ForkyTrunkPlacer trunkPlacer;
	public TwoLayerFeature minimumSize;
	public List<TreeDecorator> decorators = List.of();

	public static class Builder {
		private final BaseTreeFeatureConfig built = new BaseTreeFeatureConfig();

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, AcaciaFoliagePlacer foliagePlacer, ForkyTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			built.trunkProvider = trunkProvider;
			built.leavesProvider = leavesProvider;
			built.foliagePlacer = foliagePlacer;
			built.trunkPlacer = trunkPlacer;
			built.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			built.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return built;
		}
	}
}
