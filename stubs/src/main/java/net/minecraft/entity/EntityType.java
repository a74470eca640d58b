// Stand-in for Minecraft: a registered kind of entity with its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player");
	public static final EntityType<Entity> field_200743_ai = vanilla("slime");
	public static final EntityType<Entity> field_200725_aD = vanilla("zombie");
	public static final EntityType<Entity> field_200737_ac = vanilla("sheep");
	public static final EntityType<Entity> field_200784_X = vanilla("pig");
	public static final EntityType<Entity> field_200769_I = vanilla("llama");
	public static final EntityType<Entity> field_220353_aa = vanilla("panda");
	public static final EntityType<Entity> field_200795_i = vanilla("chicken");
	private IFactory<T> factory;
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> vanilla(String name) {
		return (EntityType<T>) new EntityType<T>().setRegistryName(new ResourceLocation(name));
	}
	/**
	 * Throws NullPointerException for the vanilla constants above, which have no factory;
	 * Minecraft creates the entity.
	 */
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> built = new EntityType<>();
		/**
		 * The classification is dropped; Minecraft keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.built.factory = factory;
			return builder;
		}
		// these four only matter to the network, which the stand-in does not have
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) { return this; }
		public Builder<T> func_220320_c() { return this; }
		/**
		 * Width and height are ignored; Minecraft keeps them as the size.
		 */
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return built; }
	}
}
