// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> placements = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// Heightmap and predicate are dropped, and a repeat registration overwrites, where
		// Minecraft throws.
		placements.put(type, placementType);
	}
	public static PlacementType func_209344_a(EntityType<?> type) { return placements.getOrDefault(type, PlacementType.NO_RESTRICTIONS); }
	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
