// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public int fogColor;
	public int waterColor;
	public int waterFogColor;
	public int skyColor;
	public int foliageColor;
	public int grassColor;
	public BackgroundMusicSelector music;
	public SoundEvent ambientSound;
	public ParticleEffectAmbience particle;
	public static class Builder {
		private final BiomeAmbience built = new BiomeAmbience();
		public Builder func_235239_a_(int color) { built.fogColor = color; return this; }
		public Builder func_235246_b_(int color) { built.waterColor = color; return this; }
		public Builder func_235248_c_(int color) { built.waterFogColor = color; return this; }
		public Builder func_242539_d(int color) { built.skyColor = color; return this; }
		public Builder func_242540_e(int color) { built.foliageColor = color; return this; }
		public Builder func_242541_f(int color) { built.grassColor = color; return this; }
		public Builder func_235240_a_(BackgroundMusicSelector music) { built.music = music; return this; }
		public Builder func_235241_a_(SoundEvent sound) { built.ambientSound = sound; return this; }
		/**
		 * Mood sound dropped here.
		 */
		public Builder func_235243_a_(MoodSoundAmbience sound) { return this; }
		/**
		 * Additions sound dropped too.
		 */
		public Builder func_235242_a_(SoundAdditionsAmbience sound) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { built.particle = particle; return this; }
		/**
		 * Unset colours stay 0; Minecraft throws for missing fog, water, water-fog or sky colour.
		 */
		public BiomeAmbience func_235238_a_() { return built; }
	}
}
