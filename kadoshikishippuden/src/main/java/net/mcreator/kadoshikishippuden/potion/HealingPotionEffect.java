/*
 * Registers a beneficial "healing" effect whose behaviour lives in procedures. When the effect is
 * applied it runs two start procedures in order, each tick it runs a tick procedure, and when it
 * is removed it runs an expiry procedure. Each hook passes the affected entity under the key
 * "entity", which is the key the procedures read. The static potion field is set only once Forge
 * fires the Effect registry event, so code that reads it earlier sees null.
 */
package net.mcreator.kadoshikishippuden.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.procedures.HealingEffectExpiresProcedure;
import net.mcreator.kadoshikishippuden.procedures.HealingEffectStartedapplied1Procedure;
import net.mcreator.kadoshikishippuden.procedures.HealingEffectStartedappliedProcedure;
import net.mcreator.kadoshikishippuden.procedures.HealingOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KadoshikiShippudenModElements.ModElement.Tag
public class HealingPotionEffect extends KadoshikiShippudenModElements.ModElement {
	/**
	 * Null until registerEffect runs; other code and the tests reach the registered instance
	 * through it.
	 */
	public static Effect potion;

	public HealingPotionEffect(KadoshikiShippudenModElements instance) {
		super(instance, 98);
		// Subscribes this object to the mod bus so that registerEffect receives the Effect
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion = new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("healing");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Both start procedures get the same map, and the second runs only after the first has
			// returned.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HealingEffectStartedappliedProcedure.executeProcedure($_dependencies);
			HealingEffectStartedapplied1Procedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HealingOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HealingEffectExpiresProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Returning true for every duration and amplifier makes the tick hook run on every tick
		 * the effect is active.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
