// Stand-in for Minecraft: health from its type's attributes, and effects that tick.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final AttributeModifierManager attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		health = func_110138_aP();
	}
	public double func_233637_b_(Attribute attribute) { return attributes.func_233795_c_(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public void func_70691_i(float amount) {
		if (health > 0)
			health = Math.min(func_110138_aP(), health + amount);
	}
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		// Takes the raw amount off health, with no armour, resistance or hurt cooldown, unlike
		// Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}
	// a new effect starts; one already active is replaced
	public boolean func_195064_c(EffectInstance effect) {
		// Minecraft instead merges a repeat into the active effect and can refuse one.
		if (effects.put(effect.func_188419_a(), effect) == null)
			effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		return true;
	}
	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.func_111187_a(this, attributes, removed.func_76458_c());
		return removed != null;
	}
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	/**
	 * Always empty; Minecraft reads equipment slots.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * These two give null, where Minecraft gives generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	// each tick the effects tick; one that runs out is removed and ends
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this) && effects.remove(effect.func_188419_a(), effect))
				effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
		func_70636_d();
	}
	public void func_70636_d() {}
}
