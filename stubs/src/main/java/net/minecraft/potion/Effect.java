// Stand-in for Minecraft: hooks for an effect's start, its ticks and its end; vanilla effects do nothing here.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	protected Effect(EffectType type, int liquidColor) { this.type = type; }
	public EffectType func_220303_e() { return type; }
	public void func_76394_a(LivingEntity entity, int amplifier) {}
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {}
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {}
}
