package net.mcreator.kadoshikishippuden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.kadoshikishippuden.block.LimboGroundBlock;
import net.mcreator.kadoshikishippuden.entity.SageSlugEntity;
import net.mcreator.kadoshikishippuden.entity.SlugEntity;
import net.mcreator.kadoshikishippuden.item.ContractItem;
import net.mcreator.kadoshikishippuden.potion.TiredPotionEffect;
import net.mcreator.kadoshikishippuden.world.biome.SlimeLandsBiome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModBootTest extends ModTest {
	@Test
	void bootRegistersTheModsParts() throws Exception {
		assertEquals(KadoshikiShippudenMod.class, Launcher.boot().getClass());
		assertSame(LimboGroundBlock.block, ForgeRegistries.BLOCKS.getValue(name("limbo_ground")));
		assertSame(ContractItem.block, ForgeRegistries.ITEMS.getValue(name("contract")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(name("slug_spawn_egg")));
		assertSame(SlugEntity.entity, ForgeRegistries.ENTITIES.getValue(name("slug")));
		assertSame(TiredPotionEffect.potion, ForgeRegistries.POTIONS.getValue(name("tired")));
		assertSame(SlimeLandsBiome.biome, ForgeRegistries.BIOMES.getValue(name("slime_lands")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name("limbomusic1")));
		assertNotNull(RenderingRegistry.entityRenderers.get(SageSlugEntity.entity));
	}
}
