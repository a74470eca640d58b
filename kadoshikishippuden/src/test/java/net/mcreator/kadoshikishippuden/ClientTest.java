/*
 * Checks the client-side registrations. Each entity type's renderer is built from its registered
 * factory and driven with a fake buffer that records, for every box drawn, the rotations on the
 * matrix stack at that moment. From those records the tests count boxes and check rotations. They
 * also check textures, the acid shot's sprite renderer, the biped armour layers and the two
 * creative tabs.
 */
package net.mcreator.kadoshikishippuden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.kadoshikishippuden.entity.Jigenform2Entity;
import net.mcreator.kadoshikishippuden.entity.MadaraCloneso6pEntity;
import net.mcreator.kadoshikishippuden.entity.SageSlugEntity;
import net.mcreator.kadoshikishippuden.entity.SlugEntity;
import net.mcreator.kadoshikishippuden.item.BukiItem;
import net.mcreator.kadoshikishippuden.item.PurpleKatanaItem;
import net.mcreator.kadoshikishippuden.item.SenbonItem;
import net.mcreator.kadoshikishippuden.item.SlugSlimeAcidItem;
import net.mcreator.kadoshikishippuden.itemgroup.BladesItemGroup;
import net.mcreator.kadoshikishippuden.itemgroup.LegendaryWeaponsItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ClientTest extends ModTest {
	private final List<List<Quaternion>> boxes = new ArrayList<>(); // the rotations each drawn box was drawn under

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer renderer(EntityType<?> type) {
		return (EntityRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings("unchecked")
	private MatrixStack render(EntityType<?> type, Entity entity) {
		MatrixStack matrix = new MatrixStack();
		renderer(type).func_225623_a_(entity, 0, 0.5f, matrix, renderType -> (stack, box) -> boxes.add(new ArrayList<>(stack.func_227866_c_())), 15);
		return matrix;
	}

	@Test
	void theSlugsAreDrawnWithTheirTexturesAndAllTheirBoxes() {
		Entity slug = SlugEntity.entity.func_200721_a(world);
		assertEquals(name("textures/slug.png"), renderer(SlugEntity.entity).func_110775_a(slug));
		// True means the stack is back to its single starting entry.
		assertTrue(render(SlugEntity.entity, slug).func_227867_d_());
		assertEquals(12, boxes.size());
		// Cleared so that the sage slug's count does not include the plain slug's boxes.
		boxes.clear();
		Entity sage = SageSlugEntity.entity.func_200721_a(world);
		assertEquals(name("textures/sageslug.png"), renderer(SageSlugEntity.entity).func_110775_a(sage));
		render(SageSlugEntity.entity, sage);
		assertEquals(14, boxes.size());
		assertEquals(9, boxes.stream().filter(List::isEmpty).count()); // Head's 7 and Body's 2; its 5 children are rotated
	}

	@Test
	void aSenbonIsTurnedByItsInterpolatedYawAndPitch() {
		SenbonItem.ArrowCustomEntity senbon = (SenbonItem.ArrowCustomEntity) SenbonItem.arrow.func_200721_a(world);
		// With partial ticks 0.5, the yaw interpolates from 10 to 20 as 15 and the pitch from 30
		// to 50 as 40.
		senbon.field_70126_B = 10;
		senbon.field_70177_z = 20;
		senbon.field_70127_C = 30;
		senbon.field_70125_A = 50;
		MatrixStack matrix = render(SenbonItem.arrow, senbon);
		// One box is drawn under two rotations: first yaw 15 − 90 = −75 degrees, then pitch 40 +
		// 90 = 130 degrees about the second axis.
		assertEquals(List.of(List.of(Vector3f.field_229181_d_.func_229187_a_(15 - 90), Vector3f.field_229183_f_.func_229187_a_(90 + 40))), boxes);
		assertTrue(matrix.func_227867_d_());
		assertEquals(name("textures/iron_stick.png"), renderer(SenbonItem.arrow).func_110775_a(senbon));
	}

	@Test
	void theAcidShotIsASpriteAndTheBipedsWearArmour() {
		assertTrue(renderer(SlugSlimeAcidItem.arrow) instanceof SpriteRenderer);
		((IRangedAttackMob) SlugEntity.entity.func_200721_a(world)).func_82196_d((LivingEntity) SlugEntity.entity.func_200721_a(world), 1);
		// The slug's shot at the other slug is the world's first entity, and the item it displays
		// is checked here.
		assertSame(Items.field_151123_aH, ((IRendersAsItem) world.entities.get(0)).func_184543_l().func_77973_b());
		assertBiped(Jigenform2Entity.entity, "textures/jigenf2.png");
		assertBiped(MadaraCloneso6pEntity.entity, "textures/madaraclone.png");
	}

	/**
	 * A biped renderer must show the given texture and carry exactly one layer, the armour layer.
	 */
	private void assertBiped(EntityType<?> type, String texture) {
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) renderer(type);
		assertEquals(name(texture), renderer(type).func_110775_a(type.func_200721_a(world)));
		assertEquals(1, renderer.field_177097_h.size());
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void theCreativeTabsShowTheirWeapons() {
		assertTab(BladesItemGroup.tab, "tabblades", PurpleKatanaItem.block);
		assertTab(LegendaryWeaponsItemGroup.tab, "tablegendary_weapons", BukiItem.block);
	}

	/**
	 * A tab must carry its label, show the given item as its icon, be that item's own group, and
	 * use the search background with a search bar.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.func_200300_c());
		assertSame(icon, tab.func_151244_d().func_77973_b());
		assertSame(tab, icon.func_77640_w());
		assertEquals("item_search.png", tab.func_78015_f());
		assertTrue(tab.hasSearchBar());
	}
}
