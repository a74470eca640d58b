/*
 * Runs when the healing effect starts and, for a player in a server-side world, sends two chat
 * lines announcing it; other entities, or a client-side world, get nothing.
 */
package net.mcreator.kadoshikishippuden.procedures;

import java.util.Map;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class HealingEffectStartedapplied1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entity key mapped to null returns without a warning; the warning appears only when
		// the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KadoshikiShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure HealingEffectStartedapplied1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Tapped Into Nature's Healing"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mystic Healing - Activated"), false);
	}
}
