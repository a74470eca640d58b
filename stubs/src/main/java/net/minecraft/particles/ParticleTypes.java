// Stand-in for Minecraft's ParticleTypes: the particles the mod asks for.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197612_e = new BasicParticleType(); // bubble
	public static final BasicParticleType field_197592_C = new BasicParticleType(); // item slime
	public static final BasicParticleType field_197601_L = new BasicParticleType(); // smoke
}
