/*
 * Defines a 0.5 by 0.5 arrow-style projectile type registered as entitybulletsenbon, at sort id
 * 91. The type is built once in the static initializer and passed to the entity list through a
 * supplier. The constructor subscribes a renderer model handler to the mod bus. The projectile
 * class supplies its spawn packet through Forge's network hooks and returns a shared ItemStack
 * constant from func_184550_j.
 */
package net.mcreator.kadoshikishippuden.item;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.entity.renderer.SenbonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@KadoshikiShippudenModElements.ModElement.Tag
public class SenbonItem extends KadoshikiShippudenModElements.ModElement {
	/**
	 * Final and built when the class loads, so registration and rendering refer to the same type
	 * object.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f))
			.func_206830_a("entitybulletsenbon").setRegistryName("entitybulletsenbon");
	public SenbonItem(KadoshikiShippudenModElements instance) {
		super(instance, 91);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SenbonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Hands over the prebuilt type; nothing new is created at registration.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Builds the spawn packet with Forge's NetworkHooks, which carries the custom type to
			// clients; vanilla packets only cover vanilla types.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the shared constant ItemStack.field_190927_a rather than building a new
			// stack.
			return ItemStack.field_190927_a;
		}
	}
}
