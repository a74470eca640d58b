// Stand-in for Minecraft.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Three of Minecraft's stages.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
