/*
 * When a key is released, grants a potion effect only to a server player whose progress on the
 * kadoshiki_shippuden:six_paths advancement is done. Anyone else gets a chat message instead, and
 * only when the world is not client-side.
 */
package net.mcreator.kadoshikishippuden.procedures;

import java.util.Map;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenMod;
import net.mcreator.kadoshikishippuden.potion.SageOfSixPathsPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class Sage6PathsOnKeyReleasedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KadoshikiShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure Sage6PathsOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two instanceof tests must pass before any cast runs; the check then finds the
		// advancement by id through the server and asks the player's progress on it whether it is
		// done.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kadoshiki_shippuden:six_paths")))
				.func_192105_a()) {
			// 2300 ticks is 115 seconds, and amplifier 1 is level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SageOfSixPathsPotionEffect.potion, 2300, 1));
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Do Not Possess Six Paths Chakra"), false);
		}
	}
}
