// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("east");
	public VineBlock(Block.Properties properties) { super(properties); }
}
