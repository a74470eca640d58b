// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * Counts are discarded.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {}
}
