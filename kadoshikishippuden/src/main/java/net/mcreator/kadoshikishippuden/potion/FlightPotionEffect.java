/*
 * Registers a beneficial effect named flight during the effect registry event, at sort id 95.
 * While the effect is active, each call to func_76394_a runs FlightOnEffectActiveTickProcedure
 * with the affected entity. func_76397_a returns true for every duration and amplifier, so nothing
 * in this class holds the procedure back.
 */
package net.mcreator.kadoshikishippuden.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.procedures.FlightOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KadoshikiShippudenModElements.ModElement.Tag
public class FlightPotionEffect extends KadoshikiShippudenModElements.ModElement {
	/**
	 * Stays null until the effect registry event fires, because the object is created inside that
	 * handler.
	 */
	public static Effect potion;

	public FlightPotionEffect(KadoshikiShippudenModElements instance) {
		super(instance, 95);
		// Registers the element itself on the mod bus, which is how registerEffect gets called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion = new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The -1 is passed as the second argument of Effect's constructor, next to the
			// BENEFICIAL type.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("flight");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The amplifier is ignored; only the entity is passed to the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlightOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true whatever the duration and amplifier, so no value of either makes this
			// check fail.
			return true;
		}
	}
}
