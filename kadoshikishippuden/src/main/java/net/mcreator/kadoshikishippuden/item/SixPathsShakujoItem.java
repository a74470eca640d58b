/*
 * Supplies an item registered as six_paths_shakujo in the LegendaryWeaponsItemGroup tab, at sort
 * id 100. Its func_77663_a override always runs the inherited logic, and runs
 * SixPathsShakujoToolInHandTickProcedure with the holding entity only when the selected flag is
 * true. The item is created only when item registration calls the supplier.
 */
package net.mcreator.kadoshikishippuden.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.itemgroup.LegendaryWeaponsItemGroup;
import net.mcreator.kadoshikishippuden.procedures.SixPathsShakujoToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@KadoshikiShippudenModElements.ModElement.Tag
public class SixPathsShakujoItem extends KadoshikiShippudenModElements.ModElement {
	public static Item block;

	public SixPathsShakujoItem(KadoshikiShippudenModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LegendaryWeaponsItemGroup.tab));
			setRegistryName("six_paths_shakujo");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The inherited logic runs on every call, before the selected check.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// When this flag is false nothing beyond the inherited logic happens, so the procedure
			// runs only for the selected slot.
			if (selected) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity here is typed as a plain Entity, not necessarily a player; only it is
				// passed.
				$_dependencies.put("entity", entity);
				SixPathsShakujoToolInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
