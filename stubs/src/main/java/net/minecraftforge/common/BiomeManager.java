// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	/**
	 * Returns the live list; Forge returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, key -> new ArrayList<>()); }
	public enum BiomeType {
		WARM
	}
	public static class BiomeEntry {
		public final RegistryKey<Biome> key;
		public final int itemWeight;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; this.itemWeight = weight; }
	}
}
