/*
 * Supplies an item registered as limbo_swap in a vanilla item group, at sort id 59. Its
 * func_77659_a override keeps the inherited result and runs LimboSwapRightClickedInAirProcedure
 * with the calling player. The object exists only after item registration calls the supplier.
 */
package net.mcreator.kadoshikishippuden.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.procedures.LimboSwapRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@KadoshikiShippudenModElements.ModElement.Tag
public class LimboSwapItem extends KadoshikiShippudenModElements.ModElement {
	public static Item block;

	public LimboSwapItem(KadoshikiShippudenModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("limbo_swap");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The inherited result is returned unchanged after the procedure runs.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The braces only limit the map's scope; the player is the only value passed,
				// under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs on every call, with no check of the hand or the world side.
				LimboSwapRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
