/*
 * Supplies a plain block registered as limbo_ground, copying the properties of a vanilla block, at
 * sort id 57.
 */
package net.mcreator.kadoshikishippuden.block;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

@KadoshikiShippudenModElements.ModElement.Tag
public class LimboGroundBlock extends KadoshikiShippudenModElements.ModElement {
	public static Block block;

	public LimboGroundBlock(KadoshikiShippudenModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The static field stays null until block registration runs this supplier.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)).setRegistryName("limbo_ground"));
	}
}
