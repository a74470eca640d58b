// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfo.Builder spawns;
	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfo spawns) { this.name = name; this.spawns = new MobSpawnInfo.Builder(spawns); }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
