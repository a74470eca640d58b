// Stand-in for Minecraft: its worlds, advancements and commands.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Commands commands = new Commands();
	public MinecraftServer() { worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_)); }
	// the overworld, or a dimension whose data file is on the classpath; else null
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.func_240901_a_();
		// Minecraft only looks worlds up; this creates one on first request.
		if (!worlds.containsKey(key) && getClass().getResource("/data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") != null)
			worlds.put(key, new ServerWorld(this, key));
		return worlds.get(key);
	}
	public AdvancementManager func_191949_aK() { return advancementManager; }
	public Commands func_195571_aL() { return commands; }
}
