// Stand-in for Minecraft: a vine beside each leaf block.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.VineBlock;
import net.minecraft.util.math.*;
import net.minecraft.world.IWorldWriter;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(IWorldWriter world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		// West side only, with no random chance or downward growth, unlike Minecraft.
		for (BlockPos leaf : leaves)
			func_227424_a_(world, leaf.func_177976_e(), VineBlock.field_176278_M, placed, box);
	}
}
