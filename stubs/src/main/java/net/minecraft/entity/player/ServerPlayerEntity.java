// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) { super(world); this.field_71133_b = server; }
	public PlayerAdvancements func_192039_O() { return advancements; }
	@Override
	public void func_71033_a(GameType gameType) { super.func_71033_a(gameType); field_71134_c.func_73076_a(gameType); }
	@Override
	public void func_71016_p() { field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(field_71075_bZ)); }
	/**
	 * Only sets fields; Minecraft also moves between worlds and updates the client.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
