// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public final IParticleData particle;
	/**
	 * The probability is ignored.
	 */
	public ParticleEffectAmbience(IParticleData particle, float probability) { this.particle = particle; }
}
