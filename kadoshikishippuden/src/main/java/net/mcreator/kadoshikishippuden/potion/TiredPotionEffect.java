/*
 * Registers a harmful "tired" effect with no hooks of its own, so it acts only as a marker that
 * other code applies and checks. The instance lands in potion during the Effect registry event.
 */
package net.mcreator.kadoshikishippuden.potion;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KadoshikiShippudenModElements.ModElement.Tag
public class TiredPotionEffect extends KadoshikiShippudenModElements.ModElement {
	public static Effect potion;

	public TiredPotionEffect(KadoshikiShippudenModElements instance) {
		super(instance, 132);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion = new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// HARMFUL is the type EffectTest reads back from this effect.
			super(EffectType.HARMFUL, -1);
			setRegistryName("tired");
		}
	}
}
