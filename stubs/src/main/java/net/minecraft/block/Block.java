// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this, new HashMap<>());
	public Block(Block.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public static class Properties {
		/**
		 * Ignores the block; Minecraft copies its properties.
		 */
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
