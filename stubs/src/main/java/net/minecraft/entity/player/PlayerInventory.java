// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	// takes up to count matching items (all of them for a negative count); gives how many it took
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		// Count 0 gives 0 here; Minecraft counts the matches instead.
		List<ItemStack> stacks = new ArrayList<>(List.of(held));
		stacks.addAll(field_70462_a);
		int removed = 0;
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
