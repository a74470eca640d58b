// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	private BlockPos spawn = new BlockPos(0, 64, 0);
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}
	@Override
	public MinecraftServer func_73046_m() { return server; }
	public BlockPos func_241135_u_() { return spawn; }
	/**
	 * The angle is dropped; Minecraft keeps it with the spawn.
	 */
	public void func_241124_a__(BlockPos pos, float angle) { spawn = pos; }
}
