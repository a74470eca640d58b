// Stand-in for Minecraft: a biome's spawners by classification.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public List<Spawners> func_242559_a(EntityClassification classification) { return spawners.getOrDefault(classification, List.of()); }
	public static class Builder {
		private final MobSpawnInfo built;
		public Builder() { this(new MobSpawnInfo()); }
		// as Forge's builder in a BiomeLoadingEvent, it changes the biome's own spawners
		public Builder(MobSpawnInfo info) { this.built = info; }
		/**
		 * Ignored here; Minecraft flags the biome for player spawning.
		 */
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { getSpawner(classification).add(spawner); return this; }
		public List<Spawners> getSpawner(EntityClassification classification) { return built.spawners.computeIfAbsent(classification, key -> new ArrayList<>()); }
		public MobSpawnInfo func_242577_b() { return built; }
	}
	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight;
		public final int minCount;
		public final int maxCount;
		/**
		 * Type kept as given; Minecraft replaces MISC-class types with pig.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
