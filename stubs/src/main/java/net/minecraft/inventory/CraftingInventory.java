// Stand-in for Minecraft's CraftingInventory: a player's crafting grid, empty here.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
