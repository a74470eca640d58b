/*
 * Drives the mod's effects, items and key binding on a live test player and checks the effects and
 * side results they leave. Most tests apply something, run one player tick when the effect works
 * per tick, and read remaining durations through assertEffects. printed captures the chat messages
 * the procedures send. Advancements gate several behaviours, so grant switches the player from the
 * locked path to the unlocked one.
 */
package net.mcreator.kadoshikishippuden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.kadoshikishippuden.item.ChakraFruitItem;
import net.mcreator.kadoshikishippuden.item.LightningBladeItem;
import net.mcreator.kadoshikishippuden.item.SixPathsShakujoItem;
import net.mcreator.kadoshikishippuden.item.SixPathsShakujoRangedItem;
import net.mcreator.kadoshikishippuden.potion.FlightPotionEffect;
import net.mcreator.kadoshikishippuden.potion.GodPotionEffect;
import net.mcreator.kadoshikishippuden.potion.HealingPotionEffect;
import net.mcreator.kadoshikishippuden.potion.SageOfSixPathsPotionEffect;
import net.mcreator.kadoshikishippuden.potion.TiredPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class EffectTest extends ModTest {
	/**
	 * Each listed effect must be active with exactly this many ticks left. An absent effect fails
	 * with a NullPointerException rather than an assertion message.
	 */
	private void assertEffects(int duration, Effect... effects) {
		for (Effect effect : effects)
			assertEquals(duration, player.func_70660_b(effect).func_76459_b());
	}

	@Test
	void flightLetsAPlayerFlyAfterOneTick() {
		player.func_195064_c(new EffectInstance(FlightPotionEffect.potion, 100, 1));
		// The flight ability is switched on only by the tick, not by adding the effect.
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

	private void grant(String advancement) {
		// Awards the "granted" criterion of the mod's advancement with this name, which the gated
		// procedures check for.
		player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(name(advancement))).func_192109_a("granted");
	}

	@Test
	void healingStartsWithBuffsFeedsEachTickAndLeavesThePlayerTired() {
		// A one-tick duration lets the next player tick end the effect, so one test covers start,
		// tick and expiry.
		String started = printed(() -> player.func_195064_c(new EffectInstance(HealingPotionEffect.potion, 1, 0)));
		assertEquals("You Tapped Into Nature's Healing\nMystic Healing - Activated\n", started);
		assertEffects(1000, Effects.field_76424_c, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76443_y);
		// This single tick both feeds the player (food level 30) and expires the effect, which
		// swaps the buffs for the tired set.
		String ended = printed(player::func_70071_h_);
		assertEquals(30, player.func_71024_bL().func_75116_a());
		assertNull(player.func_70660_b(HealingPotionEffect.potion));
		assertEffects(2400, Effects.field_76438_s, TiredPotionEffect.potion);
		assertEffects(1400, Effects.field_76431_k, Effects.field_76437_t);
		assertEquals(EffectType.HARMFUL, TiredPotionEffect.potion.func_220303_e());
		assertEquals("Mystic Healing - Deactivate\nYour Body Has Used All The Engery The Scroll Provided\nIt's Better To Rest Before Using The Scroll Again\n", ended);
	}

	@Test
	void godGivesEveryPowerEachTick() {
		player.func_195064_c(new EffectInstance(GodPotionEffect.potion, 100, 1));
		player.func_70071_h_();
		assertEffects(60, Effects.field_76429_m, Effects.field_76428_l, Effects.field_76420_g, FlightPotionEffect.potion, Effects.field_76424_c, Effects.field_76430_j,
				Effects.field_76426_n, Effects.field_76427_o, Effects.field_180152_w);
	}

	@Test
	void theLightningBladeSpeedsItsWielderAndWearsOut() {
		// Each right-click adds 5 damage to the blade.
		ItemStack blade = new ItemStack(LightningBladeItem.block);
		player.func_184611_a(Hand.MAIN_HAND, blade);
		LightningBladeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEffects(60, Effects.field_76424_c, Effects.field_76420_g);
		assertEquals(5, blade.func_77952_i());
		blade.func_196085_b(95); // 5 uses left
		LightningBladeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// From 95 damage, the next use wears the stack out and leaves it empty.
		assertTrue(blade.func_190926_b());
	}

	@Test
	void theShakujoInHandServesOnlyTheWillOfANinja() {
		// Without the advancement, the inventory tick applies four effects for 1500 ticks and not
		// the one the second call adds.
		SixPathsShakujoItem.block.func_77663_a(new ItemStack(SixPathsShakujoItem.block), world, player, 0, true);
		assertEffects(1500, Effects.field_76419_f, Effects.field_76421_d, Effects.field_76431_k, Effects.field_82731_v);
		assertNull(player.func_70660_b(Effects.field_76420_g));
		grant("the_will_of_a_ninja");
		// Once the advancement is granted, the same tick adds two effects for 1000 ticks instead.
		SixPathsShakujoItem.block.func_77663_a(new ItemStack(SixPathsShakujoItem.block), world, player, 0, true);
		assertEffects(1000, Effects.field_76420_g, Effects.field_76424_c);
	}

	@Test
	void theShakujosProjectileWithersSixPathsPlayersAndSlowsOthers() {
		Entity projectile = SixPathsShakujoRangedItem.arrow.func_200721_a(world);
		assertNotNull(projectile.func_213297_N());
		// On collision without the advancement, the projectile slows at amplifier 5 and leaves
		// health at 20. With six_paths, the same hit takes health to 10.
		projectile.func_70100_b_(player);
		assertEquals(5, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(20, player.func_110143_aJ());
		grant("six_paths");
		projectile.func_70100_b_(player);
		assertEquals(10, player.func_110143_aJ());
	}

	@Test
	void eatingAChakraFruitGivesSageOfSixPathsAndCuresThePlayer() {
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
		player.func_71033_a(GameType.CREATIVE);
		ItemStack fruit = new ItemStack(ChakraFruitItem.block);
		// Finishing eating in creative mode grants two 6000-tick effects, removes the earlier
		// effect, sets total experience to 1500 and runs 33 commands. The last command comes from
		// the player at permission level 4 with feedback off.
		ChakraFruitItem.block.func_77654_b(fruit, world, player);
		assertEffects(6000, SageOfSixPathsPotionEffect.potion, Effects.field_76444_x);
		assertNull(player.func_70660_b(Effects.field_76436_u));
		assertEquals(1500, player.field_71067_cb);
		assertEquals(33, server.func_195571_aL().handled.size());
		CommandSource source = server.func_195571_aL().handled.get(32).getKey();
		assertEquals(List.of(player, 4, true, "givechakra500"), List.of(source.entity, source.permissionLevel, source.feedbackDisabled, server.func_195571_aL().handled.get(32).getValue()));
		// The player is still in creative mode afterwards.
		assertTrue(player.field_71075_bZ.field_75098_d);
	}

	@Test
	void releasingTheSage6PathsKeyAsksTheServerForSageOfSixPaths() {
		assertEquals("key.kadoshiki_shippuden.sage_6_paths", ClientRegistry.keyBindings.get(0).func_151464_g());
		// The key handler acts on the client's player, so the test player is put there.
		Minecraft.func_71410_x().field_71439_g = player;
		// A release of G; the same event is posted again after the grant.
		InputEvent.KeyInputEvent released = new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_RELEASE, 0);
		assertEquals("You Do Not Possess Six Paths Chakra\n", printed(() -> MinecraftForge.EVENT_BUS.post(released)));
		grant("six_paths");
		MinecraftForge.EVENT_BUS.post(released);
		// Once six_paths is granted, the release gives 2300 ticks of the effect.
		assertEquals(2300, player.func_70660_b(SageOfSixPathsPotionEffect.potion).func_76459_b());
	}
}
