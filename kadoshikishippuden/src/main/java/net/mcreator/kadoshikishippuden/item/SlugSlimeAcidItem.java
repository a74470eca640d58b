/*
 * Defines a 0.5 by 0.5 projectile registered as entitybulletslug_slime_acid, at sort id 92, plus a
 * static shoot helper. The type is built once in the static initializer and handed to the entity
 * list through a supplier, and the constructor subscribes a renderer model handler. The projectile
 * implements IRendersAsItem, giving clients a one-item stack to draw, and shoot creates one aimed
 * from a shooter at a target and adds it to the shooter's world.
 */
package net.mcreator.kadoshikishippuden.item;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.entity.renderer.SlugSlimeAcidRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@KadoshikiShippudenModElements.ModElement.Tag
public class SlugSlimeAcidItem extends KadoshikiShippudenModElements.ModElement {
	/**
	 * Final and built when the class loads; shoot and registration use this same object.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f))
			.func_206830_a("entitybulletslug_slime_acid").setRegistryName("entitybulletslug_slime_acid");
	public SlugSlimeAcidItem(KadoshikiShippudenModElements instance) {
		super(instance, 92);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlugSlimeAcidRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Takes the shooter as well; shoot uses this form so the projectile starts out owned by
		 * that entity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151123_aH, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}

	/**
	 * Works in the shooter's world, so shooter and target are assumed to share it. The differences
	 * below are target minus shooter for each axis.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() - entity.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The lift is 0.2 times the horizontal distance, e.g. 3 along x and 4 along z give sqrt(9
		// + 16) = 5, so dy gains 1.0. The values 2f and 12f are passed as given.
		entityarrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 2f, 12f);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		// Until this call the projectile exists only in memory; the same object is returned,
		// already added to the world.
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
