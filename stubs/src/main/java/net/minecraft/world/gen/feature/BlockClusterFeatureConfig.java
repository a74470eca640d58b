// Stand-in for Minecraft's BlockClusterFeatureConfig: a patch of blocks.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public SimpleBlockStateProvider stateProvider;
	public SimpleBlockPlacer blockPlacer;
	public int tryCount = 64;
	public boolean canReplace;

	public static class Builder {
		private final BlockClusterFeatureConfig built = new BlockClusterFeatureConfig();

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			built.stateProvider = stateProvider;
			built.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			built.tryCount = tries;
			return this;
		}

		public Builder func_227317_b_() {
			built.canReplace = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return built;
		}
	}
}
