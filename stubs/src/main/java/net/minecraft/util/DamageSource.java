// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	/**
	 * Damage type name discarded here.
	 */
	public DamageSource(String damageType) {}
	public Entity func_76346_g() { return null; }
	public Entity func_76364_f() { return func_76346_g(); }
}
