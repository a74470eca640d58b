/*
 * Supplies a plain item registered as buki and placed in the LegendaryWeaponsItemGroup tab, at
 * sort id 18.
 */
package net.mcreator.kadoshikishippuden.item;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.itemgroup.LegendaryWeaponsItemGroup;
import net.minecraft.item.Item;

@KadoshikiShippudenModElements.ModElement.Tag
public class BukiItem extends KadoshikiShippudenModElements.ModElement {
	public static Item block;

	public BukiItem(KadoshikiShippudenModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The field called block holds an Item and stays null until item registration calls this
		// supplier.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(LegendaryWeaponsItemGroup.tab)).setRegistryName("buki"));
	}
}
