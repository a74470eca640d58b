// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197612_e = new IParticleData() {}; // bubble
	public static final IParticleData field_197592_C = new IParticleData() {}; // item slime
	public static final IParticleData field_197601_L = new IParticleData() {}; // smoke
}
