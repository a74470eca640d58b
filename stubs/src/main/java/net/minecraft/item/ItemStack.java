// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public final class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack field_190927_a = new ItemStack(AIR, 0);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item == null ? AIR : item; this.count = count; }
	public Item func_77973_b() { return func_190926_b() ? AIR : item; }
	public boolean func_190926_b() { return item == AIR || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	/**
	 * Kept as given; Minecraft clamps negatives to zero in the stack's tag.
	 */
	public void func_196085_b(int damage) { this.damage = damage; }
	// adds damage to a damageable stack; true when that breaks it
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (item.func_77612_l() <= 0)
			return false;
		// No Unbreaking rolls and no advancement trigger, unlike Minecraft.
		damage += amount;
		return damage >= item.func_77612_l();
	}
}
