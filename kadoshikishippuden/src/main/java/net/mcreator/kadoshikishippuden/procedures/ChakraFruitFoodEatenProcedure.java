/*
 * Applies the results of eating a food item to the entity in the dependency map: two five-minute
 * level-II effects, 1500 experience points for players, removal of eight vanilla effects, and a
 * server command run repeatedly on the entity's behalf. Every step has its own instanceof check,
 * so a non-living entity skips the effect changes but still reaches the command runs. Players are
 * put into creative mode around the command runs and then set back to the mode captured just
 * before the switch.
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
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

public class ChakraFruitFoodEatenProcedure {

	/**
	 * Expects an Entity under the key "entity"; a value of any other type there makes the cast
	 * below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a key missing from
			// the map logs the warning.
			if (!dependencies.containsKey("entity"))
				KadoshikiShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 6000 ticks is five minutes at the normal 20 ticks per second, and amplifier 1 means
		// level II because amplifiers count from zero.
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(SageOfSixPathsPotionEffect.potion, 6000, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 1));
		// Only players gain experience; other living entities get the effect changes and nothing
		// here.
		if (entity instanceof PlayerEntity _player)
			_player.func_195068_e(1500);
		// None of the eight effects removed from here on is one of the two just added, so the
		// additions stay in place after the removals.
		if (entity instanceof LivingEntity _entity)
			_entity.func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity _entity)
			_entity.func_195063_d(Effects.field_76431_k);
		if (entity instanceof LivingEntity _entity)
			_entity.func_195063_d(Effects.field_76440_q);
		if (entity instanceof LivingEntity _entity)
			_entity.func_195063_d(Effects.field_76438_s);
		if (entity instanceof LivingEntity _entity)
			_entity.func_195063_d(Effects.field_76437_t);
		if (entity instanceof LivingEntity _entity)
			_entity.func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity _entity)
			_entity.func_195063_d(Effects.field_82731_v);
		if (entity instanceof LivingEntity _entity)
			_entity.func_195063_d(Effects.field_189112_A);
		// Saves the current mode before the switch. Only a ServerPlayerEntity reports its real
		// mode; any other entity, including a client-side player, falls back to SURVIVAL, so such
		// a player ends up in survival at the end whatever mode it had before.
		GameType _gameType = entity instanceof ServerPlayerEntity _player ? _player.field_71134_c.func_73081_b() : GameType.SURVIVAL;
		// The switch to creative happens on both sides, even though the command runs below only
		// execute on the server.
		if (entity instanceof PlayerEntity _player)
			_player.func_71033_a(GameType.CREATIVE);
		// Run the givechakra500 command as the entity 33 times
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "givechakra500");
		// Sets the player back to the mode saved before the switch to creative. It is the last
		// step of the same call, so the creative window spans only this method; if an earlier step
		// throws, this line is not reached.
		if (entity instanceof PlayerEntity _player)
			_player.func_71033_a(_gameType);
	}
}
