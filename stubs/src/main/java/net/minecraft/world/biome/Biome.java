// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeAmbience effects;
	public MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings generationSettings;
	public enum RainType {
		NONE, RAIN, SNOW
	}
	public enum Category {
		NONE, PLAINS
	}
	public static class Builder {
		private final Biome built = new Biome();
		/**
		 * Precipitation, category, depth, scale, temperature and downfall dropped, and a missing
		 * setting never throws as Minecraft's build does.
		 */
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { built.effects = effects; return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) { built.mobSpawnInfo = mobSpawnInfo; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { built.generationSettings = generationSettings; return this; }
		public Biome func_242455_a() { return built; }
	}
}
