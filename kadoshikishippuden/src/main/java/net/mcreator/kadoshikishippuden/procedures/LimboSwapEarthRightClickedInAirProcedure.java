/*
 * Swaps one LimboSwapEarthItem in a player's inventory for one LimboSwapItem, then, on the server,
 * moves the player to the world named by a fixed World key, one block above the position that
 * world reports. After the move it resends the player's abilities, each active effect and a sound
 * event, so the client matches the new world. The item swap runs outside the side check, so it
 * still happens when the teleport is skipped.
 */
package net.mcreator.kadoshikishippuden.procedures;

import java.util.Map;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenMod;
import net.mcreator.kadoshikishippuden.item.LimboSwapEarthItem;
import net.mcreator.kadoshikishippuden.item.LimboSwapItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class LimboSwapEarthRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KadoshikiShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure LimboSwapEarthRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Only item types are compared, and at most 1 matching item is removed; if the player
			// has none, nothing is taken but the other item is still given.
			ItemStack _stktoremove = new ItemStack(LimboSwapEarthItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimboSwapItem.block);
			_setstack.func_190920_e(1);
			// Forge's helper puts the stack in the inventory and drops it near the player if it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		{
			Entity _ent = entity;
			// The teleport is server-only; a client world or a non-server player skips it.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234918_g_;
				ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
				// If the server has no world for the key, the player stays where they are.
				if (nextWorld != null) {
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z,
							_ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
	}
}
