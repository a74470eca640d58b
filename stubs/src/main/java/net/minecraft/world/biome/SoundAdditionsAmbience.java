// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	/**
	 * Both arguments discarded.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {}
}
