// Stand-in for Minecraft: each adds the vanilla defaults it stands for, by name.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	// caves and canyons: the stand-in carves nothing
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) { builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, new Feature<>("ores").func_225566_b_(null)); }
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, new Feature<>("freeze_top_layer").func_225566_b_(null));
	}
}
