// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

/**
 * Entities, particles and entity states are only recorded in these lists, and difficulty ignores
 * position and world time, unlike Minecraft.
 */
public abstract class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	public final List<Byte> entityStates = new ArrayList<>();
	protected World(boolean isRemote) { this.field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
	public void func_72960_a(Entity entity, byte state) { entityStates.add(state); }
	public MinecraftServer func_73046_m() { return null; }
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
}
