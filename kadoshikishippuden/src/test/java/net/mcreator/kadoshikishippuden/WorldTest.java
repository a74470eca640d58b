/*
 * Checks the two dimension-swap items and the mod's biomes. swap drives one trip: the held item is
 * used up, its partner item appears in the first inventory slot, and the player lands one block
 * above the target world's spawn, with the expected packets sent in order. The biome tests read
 * colours, sounds, surface blocks, spawners and features back from the registered biome objects.
 * The tree test runs the Slime Lands tree decorators against fake positions.
 */
package net.mcreator.kadoshikishippuden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.kadoshikishippuden.block.LimboGroundBlock;
import net.mcreator.kadoshikishippuden.block.SluggedBlockBlock;
import net.mcreator.kadoshikishippuden.entity.LimboNinjaEntity;
import net.mcreator.kadoshikishippuden.entity.SageSlugEntity;
import net.mcreator.kadoshikishippuden.item.LimboSwapEarthItem;
import net.mcreator.kadoshikishippuden.item.LimboSwapItem;
import net.mcreator.kadoshikishippuden.world.biome.LimboScapeBiome;
import net.mcreator.kadoshikishippuden.world.biome.SlimeLandsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends ModTest {
	// the player, holding one item and with one active effect, right-clicks it in the air
	private void swap(Item held, Item given, ServerWorld to) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		// An active effect must be present so that the trip sends the effect packet expected
		// below.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
		held.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.func_184614_ca().func_190926_b());
		assertSame(given, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertSame(to, player.field_70170_p);
		// The player lands at spawn y + 1, for example y 81 for Limbo's spawn at 80.
		assertEquals(to.func_241135_u_().func_177956_o() + 1, player.func_226278_cu_());
		// Order matters: game state, abilities, the effect, then the sound event.
		assertEquals(List.of(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class),
				player.field_71135_a.sent.stream().map(Object::getClass).toList());
	}

	@Test
	void limboSwapTakesThePlayerToTheLimboWorld() {
		ServerWorld limbo = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, name("limbo_world")));
		// Limbo's spawn is moved to (5, 80, 5) so that the arrival x and y can be checked.
		limbo.func_241124_a__(new BlockPos(5, 80, 5), 0);
		swap(LimboSwapItem.block, LimboSwapEarthItem.block, limbo);
		assertEquals(5, player.func_226277_ct_());
	}

	@Test
	void limboSwapEarthTakesThePlayerBackToTheOverworld() {
		// Starts the player in the Limbo world so that the earth item sends them back.
		player.func_200619_a(server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, name("limbo_world"))), 5, 81, 5, 0, 0);
		swap(LimboSwapEarthItem.block, LimboSwapItem.block, world);
		// The arrival x is the test overworld's spawn x, which is 0 here.
		assertEquals(0, player.func_226277_ct_());
	}

	/**
	 * Reads one monster spawner by index and checks its type, weight and group size range.
	 */
	private static void assertSpawner(Biome biome, int index, Object type, int weight, int min, int max) {
		MobSpawnInfo.Spawners spawner = biome.mobSpawnInfo.func_242559_a(EntityClassification.MONSTER).get(index);
		assertSame(type, spawner.type);
		assertEquals(List.of(weight, min, max), List.of(spawner.itemWeight, spawner.minCount, spawner.maxCount));
	}

	/**
	 * The block that a biome's surface builder puts on top.
	 */
	private static Object top(Biome biome) {
		return ((SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config).topMaterial.func_177230_c();
	}

	@Test
	void limboScapeIsRegisteredWithItsLookAndLimboNinjas() {
		Biome biome = ForgeRegistries.BIOMES.getValue(name("limbo_scape"));
		assertSame(LimboScapeBiome.biome, biome);
		// The colours are compared as the raw ints the biome stores, six of them for Limbo Scape.
		assertEquals(List.of(-5723992, -1052433, -6579301, -5723992, -6974059, -9801876), List.of(biome.effects.fogColor, biome.effects.waterColor,
				biome.effects.waterFogColor, biome.effects.skyColor, biome.effects.foliageColor, biome.effects.grassColor));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("limbomusic1")), biome.effects.music.sound);
		assertSame(ParticleTypes.field_197601_L, biome.effects.particle.particle);
		assertSame(LimboGroundBlock.block, top(biome));
		assertEquals(5, biome.generationSettings.structures.size());
		assertSpawner(biome, 0, LimboNinjaEntity.entity, 10, 1, 8);
	}

	@Test
	void slimeLandsIsRegisteredWithItsLookSpawnersAndFeaturesAndIsAWarmBiome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(name("slime_lands"));
		assertSame(SlimeLandsBiome.biome, biome);
		assertEquals(List.of(-10027162, -13369447, -10027060, -13369600), List.of(biome.effects.fogColor, biome.effects.waterColor, biome.effects.waterFogColor,
				biome.effects.grassColor));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("limbomusic1")), biome.effects.ambientSound);
		assertSame(SluggedBlockBlock.block, top(biome));
		assertSpawner(biome, 0, SageSlugEntity.entity, 1, 1, 3);
		assertEquals(5, biome.mobSpawnInfo.func_242559_a(EntityClassification.MONSTER).size());
		assertEquals(5, biome.mobSpawnInfo.func_242559_a(EntityClassification.CREATURE).size());
		assertEquals(6, biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// Slime Lands must also be the first entry added to Forge's warm biome list, at weight 1.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(RegistryKey.func_240903_a_(Registry.field_239720_u_, name("slime_lands")), warm.key);
		assertEquals(1, warm.itemWeight);
	}

	@Test
	void slimeLandsTreesHangTwistingVinesWhereVinesWouldGo() {
		// The first vegetal feature must be the tree, configured with the decorators tested here.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) SlimeLandsBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name("slime_lands_lvtd")));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name("slime_lands_tvtd")));
		// One log at (0, 64, 0) and one leaf at (3, 70, 3); the placer lambda records every block
		// each decorator sets.
		List<BlockPos> log = List.of(new BlockPos(0, 64, 0)), leaf = List.of(new BlockPos(3, 70, 3));
		List<Object> placed = new ArrayList<>();
		for (TreeDecorator decorator : tree.decorators)
			decorator.func_225576_a_((pos, state, flags) -> placed.add(List.of(pos, state.func_177230_c())), new Random(), log, leaf, new HashSet<>(), new MutableBoundingBox());
		// Each vine goes one block toward negative x from its source. The first decorator places
		// (2, 70, 3) beside the leaf at (3, 70, 3), then the second places (-1, 64, 0) beside the
		// log at (0, 64, 0).
		assertEquals(List.of(List.of(new BlockPos(2, 70, 3), Blocks.field_235386_mz_), List.of(new BlockPos(-1, 64, 0), Blocks.field_235386_mz_)), placed);
	}
}
