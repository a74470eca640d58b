// Stand-in for Minecraft's MoodSoundAmbience.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	public final SoundEvent sound;
	public final int tickDelay;
	public final int searchRadius;
	public final double offset;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.searchRadius = searchRadius;
		this.offset = offset;
	}
}
