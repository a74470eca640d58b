// Stand-in for Minecraft: places blocks around a tree through the world writer.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	public abstract void func_225576_a_(IWorldWriter world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box);
	// a vine hanging on the given side
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), placed, box);
	}
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		// Ignores box; Minecraft also grows it to cover each placed block.
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
	}
}
