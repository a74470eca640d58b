// Stand-in for Minecraft.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
	/**
	 * All arguments are ignored.
	 */
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
