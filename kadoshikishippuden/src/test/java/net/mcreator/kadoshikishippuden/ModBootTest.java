/*
 * Boots the mod through the launcher and checks that one entry of each kind was registered under
 * the mod's names: a block, an item, an entity type, an effect, a biome, a sound and the slug
 * renderer.
 */
package net.mcreator.kadoshikishippuden;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.kadoshikishippuden.entity.SlugEntity;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModBootTest extends ModTest {
	@Test
	void bootRegistersTheModsParts() throws Exception {
		// Boot must hand back an instance of the mod's own main class.
		assertEquals(KadoshikiShippudenMod.class, Launcher.boot().getClass());
		for (Object registered : new Object[] {ForgeRegistries.BLOCKS.getValue(name("limbo_ground")), ForgeRegistries.ITEMS.getValue(name("contract")),
				ForgeRegistries.ENTITIES.getValue(name("sage_slug")), ForgeRegistries.POTIONS.getValue(name("tired")), ForgeRegistries.BIOMES.getValue(name("slime_lands")),
				ForgeRegistries.SOUND_EVENTS.getValue(name("limbomusic1")), RenderingRegistry.entityRenderers.get(SlugEntity.entity)})
			assertNotNull(registered);
	}
}
