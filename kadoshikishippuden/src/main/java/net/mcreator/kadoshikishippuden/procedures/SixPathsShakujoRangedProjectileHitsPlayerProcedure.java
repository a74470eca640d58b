/*
 * Chooses one of two outcomes for the entity taken from the dependencies map. A server-side player
 * who passes the six_paths advancement check below is hit with a damage amount of 10. Any other
 * living entity gets a 200-tick effect at amplifier 5.
 */
package net.mcreator.kadoshikishippuden.procedures;

import java.util.Map;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class SixPathsShakujoRangedProjectileHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity nothing happens; only an absent key, not a null value, is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KadoshikiShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure SixPathsShakujoRangedProjectileHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players with the six_paths advancement take damage; everyone else is slowed
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kadoshiki_shippuden:six_paths"))).func_192105_a())) {
			entity.func_70097_a(DamageSource.field_82727_n, 10);
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 5));
		}
	}
}
