/*
 * Runs when the healing effect ends: it puts four after-effects on any living entity and, on the
 * server side only, sends a player three chat lines saying the effect is over and advising rest.
 */
package net.mcreator.kadoshikishippuden.procedures;

import java.util.Map;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenMod;
import net.mcreator.kadoshikishippuden.potion.TiredPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class HealingEffectExpiresProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns quietly; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KadoshikiShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure HealingEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so 2400 is two minutes at twenty ticks a second; amplifier 2 is
		// level III, and the false, true flags mean not ambient and particles shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 2400, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(TiredPotionEffect.potion, 2400, 2, false, true));
		// These last two use the short constructor and run for 1400 ticks, seventy seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1400, 2));
		// Each message is sent only when the world is not the client one, and false puts it in
		// chat rather than above the hotbar.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mystic Healing - Deactivate"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Has Used All The Engery The Scroll Provided"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("It's Better To Rest Before Using The Scroll Again"), false);
	}
}
