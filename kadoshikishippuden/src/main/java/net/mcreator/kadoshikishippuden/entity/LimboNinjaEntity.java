/*
 * Defines a monster entity type named limbo_ninja with a 0.6 by 1.8 size and a bare MonsterEntity
 * subclass. The type is built once in the static initializer and handed to the entity list through
 * a supplier. Unlike its sibling entity elements, its constructor subscribes only the attribute
 * handler to the mod bus, not a renderer handler.
 */
package net.mcreator.kadoshikishippuden.entity;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KadoshikiShippudenModElements.ModElement.Tag
public class LimboNinjaEntity extends KadoshikiShippudenModElements.ModElement {
	/**
	 * Built when the class loads, so every supplier call returns this same object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
			.func_206830_a("limbo_ninja").setRegistryName("limbo_ninja");
	public LimboNinjaEntity(KadoshikiShippudenModElements instance) {
		super(instance, 61);
		// Only the attribute handler is subscribed here; no model or renderer handler is
		// registered by this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Attributes come unchanged from MobEntity's builder.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
