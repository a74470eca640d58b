/*
 * Handles a right-click in the air: it gives the source entity two three-second effects and wears
 * the item held by the other dependency, entity, by 5 points of durability, using up one item if
 * that breaks it.
 */
package net.mcreator.kadoshikishippuden.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LightningBladeRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KadoshikiShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure LightningBladeRightClickedInAir!");
			return;
		}
		// Both keys must be non-null; if either is null, the call ends before any effect is given.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KadoshikiShippudenMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LightningBladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// 60 ticks is three seconds, and amplifier 1 is level II.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
		{
			// A non-living entity falls back to the empty stack.
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			// A new Random is made on each call. When the damage call returns true, the stack
			// loses one item and its damage is reset to 0.
			if (_ist.func_96631_a(5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
