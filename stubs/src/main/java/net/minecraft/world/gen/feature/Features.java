// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.*;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>("square").func_227446_a_(null);
	}
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150327_N.func_176223_P()),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}
}
