/*
 * Builds and registers one custom biome, kadoshiki_shippuden:limbo_scape, when the Biome registry
 * event fires. The constructor hooks a handler onto the mod event bus. The handler assembles
 * ambience, surface, structures, default features and monster spawns into a Biome. It stores the
 * result in the static field before registering it, so other code can read the biome through that
 * field once registration has run.
 */
package net.mcreator.kadoshikishippuden.world.biome;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.block.LimboGroundBlock;
import net.mcreator.kadoshikishippuden.entity.LimboNinjaEntity;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@KadoshikiShippudenModElements.ModElement.Tag
public class LimboScapeBiome extends KadoshikiShippudenModElements.ModElement {
	/**
	 * Stays null until the registry event has run. The handler's null check also turns any later
	 * firing of the event into a no-op.
	 */
	public static Biome biome;
	public LimboScapeBiome(KadoshikiShippudenModElements instance) {
		// The value 58 is passed to the parent mod element unchanged.
		super(instance, 58);
		// Registering on the mod bus rather than the Forge bus is what lets the handler receive
		// RegistryEvent.Register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The ambience colours are packed integers used as given. The music selector takes
				// delays of 12000 and 24000 ticks plus true to replace music already playing.
				// Particles use a probability of 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5723992).func_235246_b_(-1052433).func_235248_c_(-6579301)
						.func_242539_d(-5723992).func_242540_e(-6974059).func_242541_f(-9801876)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kadoshiki_shippuden:limbomusic1")),
								12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.005f)).func_235238_a_();
				// The same LimboGroundBlock state fills all three surface slots. That block's
				// static field must therefore already be set when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LimboGroundBlock.block.func_176223_P(), LimboGroundBlock.block.func_176223_P(), LimboGroundBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244153_s);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// Adds LimboNinjaEntity as a monster with spawn weight 10, in groups of 1 to 8.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(LimboNinjaEntity.entity, 10, 1, 8));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.2f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the same instance kept in the static field, so the
				// field and the registry refer to one object.
				event.getRegistry().register(biome.setRegistryName("kadoshiki_shippuden:limbo_scape"));
			}
		}
	}

	/**
	 * Nothing happens at common setup; all the work is done in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
