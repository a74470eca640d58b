/*
 * Exercises the slug and the sage slug: taming and healing with a contract, the breeding hooks,
 * how hits are filtered while still triggering the hurt effect, acid shots, the sage slug's stats
 * and spawning, and the bubbles from each living tick. slug() returns a new plain slug in the test
 * world. Seeding its random makes the taming roll predictable.
 */
package net.mcreator.kadoshikishippuden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kadoshikishippuden.entity.LimboNinjaEntity;
import net.mcreator.kadoshikishippuden.entity.SageSlugEntity;
import net.mcreator.kadoshikishippuden.entity.SlugEntity;
import net.mcreator.kadoshikishippuden.item.ContractItem;
import net.mcreator.kadoshikishippuden.item.SlugSlimeAcidItem;
import net.mcreator.kadoshikishippuden.world.biome.LimboScapeBiome;
import net.mcreator.kadoshikishippuden.world.biome.SlimeLandsBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.registries.ForgeRegistries;

class SlugTest extends ModTest {
	private SlugEntity.CustomEntity slug() {
		return (SlugEntity.CustomEntity) SlugEntity.entity.func_200721_a(world);
	}

	/**
	 * Two contracts, so the one-contract cost shows as a count of 1 left.
	 */
	private ItemStack holdContracts() {
		ItemStack contracts = new ItemStack(ContractItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, contracts);
		return contracts;
	}

	@Test
	void aContractTamesTheSlugWhenItsRollOfThreeIsZero() {
		SlugEntity.CustomEntity slug = slug();
		ItemStack contracts = holdContracts();
		slug.field_70146_Z.setSeed(0); // the first roll of 3 is 0
		assertEquals(ActionResultType.CONSUME, slug.func_230254_b_(player, Hand.MAIN_HAND));
		assertTrue(slug.func_70909_n() && slug.func_152114_e(player));
		assertEquals(1, contracts.func_190916_E());
		// The world records the status byte the slug broadcasts: 7 on a successful taming, and 6
		// on the failed one in the next test.
		assertEquals(List.of((byte) 7), world.entityStates);
	}

	@Test
	void aContractLeavesTheSlugWildOnAnyOtherRoll() {
		SlugEntity.CustomEntity slug = slug();
		ItemStack contracts = holdContracts();
		slug.field_70146_Z.setSeed(2); // the first roll of 3 is 1
		slug.func_230254_b_(player, Hand.MAIN_HAND);
		assertFalse(slug.func_70909_n());
		// A failed roll still uses up a contract.
		assertEquals(1, contracts.func_190916_E());
		assertEquals(List.of((byte) 6), world.entityStates);
	}

	@Test
	void aContractHealsItsOwnersHurtSlugByFour() {
		SlugEntity.CustomEntity slug = slug();
		// The slug is tamed by the player first, then hurt from 550 to 540; the contract heals 4,
		// giving 544.
		slug.func_193101_c(player);
		slug.func_70097_a(new DamageSource("generic"), 10);
		ItemStack contracts = holdContracts();
		slug.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(544, slug.func_110143_aJ());
		assertEquals(1, contracts.func_190916_E());
	}

	/**
	 * With a spawn egg in hand, the parent class handles the interaction. It consumes, leaves the
	 * slug wild and spawns a new slug as the world's first entity.
	 */
	@Test
	void aSpawnEggIsHandedToTheParentsInteraction() {
		SlugEntity.CustomEntity slug = slug();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(name("slug_spawn_egg"))));
		assertEquals(ActionResultType.CONSUME, slug.func_230254_b_(player, Hand.MAIN_HAND));
		assertFalse(slug.func_70909_n());
		assertTrue(world.entities.get(0) instanceof SlugEntity.CustomEntity);
	}

	@Test
	void aChildIsANewSlugNamedSlug() {
		SlugEntity.CustomEntity slug = slug();
		// The slug is its own partner here, yet the child must still be a different, fresh slug.
		LivingEntity child = slug.func_241840_a(world, slug);
		assertNotSame(slug, child);
		assertSame(SlugEntity.entity, child.func_200600_R());
		assertEquals("Slug", child.func_200201_e().getString());
	}

	@Test
	void everyHitRegeneratesTheSlugAndOnlySomeSourcesHarmIt() {
		// A magic hit whose direct source is a thrown potion, the third harmless case.
		PotionEntity potion = new PotionEntity(null, world);
		DamageSource thrownPotion = new DamageSource("magic") {
			@Override
			public PotionEntity func_76364_f() {
				return potion;
			}
		};
		// Each harmless source is refused (false) and leaves health at 550, yet the hurt procedure
		// still applies its effect at amplifier 1.
		for (DamageSource harmless : new DamageSource[] {DamageSource.field_76367_g, DamageSource.field_180137_b, thrownPotion}) {
			SlugEntity.CustomEntity slug = slug();
			assertFalse(slug.func_70097_a(harmless, 5));
			assertEquals(550, slug.func_110143_aJ());
			assertEquals(1, slug.func_70660_b(Effects.field_76428_l).func_76458_c());
		}
		SlugEntity.CustomEntity slug = slug();
		// A generic hit of 5 lands, giving 550 − 5 = 545, together with the effect's full 60
		// ticks.
		assertTrue(slug.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(545, slug.func_110143_aJ());
		assertEquals(60, slug.func_70660_b(Effects.field_76428_l).func_76459_b());
	}

	@Test
	void slugsShootAcidAtTheirTarget() {
		LivingEntity target = (LivingEntity) LimboNinjaEntity.entity.func_200721_a(world);
		// The target stands at x = 20, and each shot must move toward positive x.
		target.func_70107_b(20, 70, 10);
		for (Object shooter : new Object[] {slug(), SageSlugEntity.entity.func_200721_a(world)}) {
			// Cleared for each shooter so that get(0) is that shooter's own shot.
			world.entities.clear();
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			SlugSlimeAcidItem.ArrowCustomEntity acid = (SlugSlimeAcidItem.ArrowCustomEntity) world.entities.get(0);
			assertEquals(1, world.entities.size());
			assertSame(shooter, acid.func_234616_v_());
			assertTrue(acid.func_213322_ci().field_72450_a > 0);
		}
	}

	@Test
	void theSageSlugIsAStrongMonsterOfTheSlimeLands() {
		LivingEntity sage = (LivingEntity) SageSlugEntity.entity.func_200721_a(world);
		assertEquals(700, sage.func_110143_aJ());
		assertEquals(List.of(0.4, 25.0, 30.0), List.of(sage.func_233637_b_(Attributes.field_233821_d_), sage.func_233637_b_(Attributes.field_233826_i_),
				sage.func_233637_b_(Attributes.field_233823_f_)));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(SageSlugEntity.entity));
		// Index 4 of the Slime Lands monsters is a second sage slug entry; WorldTest checks the
		// one at index 0, which spawns up to 3 per group.
		MobSpawnInfo.Spawners added = SlimeLandsBiome.biome.mobSpawnInfo.func_242559_a(EntityClassification.MONSTER).get(4);
		assertSame(SageSlugEntity.entity, added.type);
		assertEquals(List.of(1, 1, 1), List.of(added.itemWeight, added.minCount, added.maxCount));
		assertTrue(LimboScapeBiome.biome.mobSpawnInfo.func_242559_a(EntityClassification.MONSTER).stream().noneMatch(s -> s.type == SageSlugEntity.entity));
	}

	@Test
	void eachLivingTickAsksForBubbles() {
		sageOrSlugBubbles((LivingEntity) SageSlugEntity.entity.func_200721_a(world), 5);
		sageOrSlugBubbles(slug(), 4);
	}

	/**
	 * Runs one living tick and expects exactly this many particles, all of a single type.
	 */
	private void sageOrSlugBubbles(LivingEntity entity, int bubbles) {
		world.particles.clear();
		entity.func_70636_d();
		assertEquals(bubbles, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p == ParticleTypes.field_197612_e));
	}
}
