// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	private double x;
	private double y;
	private double z;
	private ITextComponent customName;
	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public int func_145782_y() { return id; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Only stores the coordinates; Minecraft also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	public CommandSource func_195051_bN() { return new CommandSource(this, 0, false); }
	public ITextComponent func_200201_e() { return customName; }
	public void func_200203_b(ITextComponent name) { customName = name; }
	/**
	 * Ignored here; Minecraft stores whether the custom name is shown.
	 */
	public void func_174805_g(boolean visible) {}
	/**
	 * Null here; in Minecraft this method is abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public void func_70071_h_() {}
	public void func_70100_b_(PlayerEntity player) {}
}
