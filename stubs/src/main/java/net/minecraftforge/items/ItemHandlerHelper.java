// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Forge merges, drops leftovers.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) { player.field_71071_by.field_70462_a.add(stack); }
}
