/*
 * Defines a 0.5 by 0.5 arrow-style projectile type registered as
 * entitybulletsix_paths_shakujo_ranged, at sort id 101. The type is built once in the static
 * initializer and handed to the entity list through a supplier. No renderer handler is registered
 * by this element. The projectile forwards each func_70100_b_ call with a player to
 * SixPathsShakujoRangedProjectileHitsPlayerProcedure after the inherited handling, and builds its
 * spawn packet through Forge's network hooks.
 */
package net.mcreator.kadoshikishippuden.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.procedures.SixPathsShakujoRangedProjectileHitsPlayerProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

@KadoshikiShippudenModElements.ModElement.Tag
public class SixPathsShakujoRangedItem extends KadoshikiShippudenModElements.ModElement {
	/**
	 * Final and built at class load, so the supplier always returns this same object.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f))
			.func_206830_a("entitybulletsix_paths_shakujo_ranged").setRegistryName("entitybulletsix_paths_shakujo_ranged");
	public SixPathsShakujoRangedItem(KadoshikiShippudenModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Only the type is registered; unlike the Senbon and slug acid elements, the constructor
		// attaches no renderer handler.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// The inherited handling runs first, and then the procedure runs on every call,
			// whatever the inherited logic did.
			super.func_70100_b_(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The player passed to this method is the only value given to the procedure, under
			// "entity".
			$_dependencies.put("entity", entity);
			SixPathsShakujoRangedProjectileHitsPlayerProcedure.executeProcedure($_dependencies);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's NetworkHooks spawn packet lets clients create this custom type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the shared constant ItemStack.field_190927_a rather than a new stack.
			return ItemStack.field_190927_a;
		}
	}
}
