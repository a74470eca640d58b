package net.mcreator.kadoshikishippuden;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.kadoshikishippuden.potion.FlightPotionEffect;
import net.mcreator.kadoshikishippuden.potion.SageOfSixPathsPotionEffect;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class EffectTest extends ModTest {
	private void assertEffects(int duration, Effect... effects) {
		for (Effect effect : effects)
			assertEquals(duration, player.func_70660_b(effect).func_76459_b());
	}

	@Test
	void flightLetsAPlayerFlyAfterOneTick() {
		player.func_195064_c(new EffectInstance(FlightPotionEffect.potion, 100, 1));
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void sageOfSixPathsGivesItsPowersEachTick() {
		player.func_195064_c(new EffectInstance(SageOfSixPathsPotionEffect.potion, 100, 1));
		player.func_70071_h_();
		assertEffects(60, FlightPotionEffect.potion, Effects.field_76424_c, Effects.field_76420_g, Effects.field_76439_r, Effects.field_76429_m, Effects.field_76430_j);
	}
}
