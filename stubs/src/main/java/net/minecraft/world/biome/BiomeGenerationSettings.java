// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<StructureFeature<?, ?>> structures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public static class Builder {
		final BiomeGenerationSettings built = new BiomeGenerationSettings();
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { built.surfaceBuilder = surfaceBuilder; return this; }
		public Builder func_242516_a(StructureFeature<?, ?> structure) { built.structures.add(structure); return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			built.features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
			return this;
		}
		/**
		 * Missing surface builder stays null; Minecraft's build throws instead.
		 */
		public BiomeGenerationSettings func_242508_a() { return built; }
	}
}
