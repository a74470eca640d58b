/*
 * Runs when the healing effect starts and gives any living entity six effects, each lasting 1000
 * ticks (fifty seconds at twenty ticks a second), with amplifiers from 1 to 5. A non-living entity
 * gets none.
 */
package net.mcreator.kadoshikishippuden.procedures;

import java.util.Map;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HealingEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KadoshikiShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure HealingEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1000, 1));
		// Amplifier 5 here means level VI, the highest in this list; the 3 given earlier means
		// level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1000, 2));
	}
}
