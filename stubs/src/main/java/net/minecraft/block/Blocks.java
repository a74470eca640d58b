// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_196621_O = block("acacia_log");
	public static final Block field_196572_aa = block("acacia_leaves");
	public static final Block field_150338_P = block("brown_mushroom");
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150420_aW = block("brown_mushroom_block");
	public static final Block field_150419_aX = block("red_mushroom_block");
	public static final Block field_196706_do = block("mushroom_stem");
	public static final Block field_235386_mz_ = block("twisting_vines");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150327_N = block("dandelion");
	/**
	 * Each block gets default properties and joins no registry, unlike Minecraft's registered
	 * vanilla blocks.
	 */
	private static Block block(String name) { return new Block(new Block.Properties()).setRegistryName(new ResourceLocation(name)); }
}
