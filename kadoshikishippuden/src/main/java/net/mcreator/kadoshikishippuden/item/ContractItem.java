/*
 * Supplies a plain item registered as contract in a vanilla item group, at sort id 94; the static
 * block field stays null until item registration calls the supplier.
 */
package net.mcreator.kadoshikishippuden.item;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;

@KadoshikiShippudenModElements.ModElement.Tag
public class ContractItem extends KadoshikiShippudenModElements.ModElement {
	public static Item block;

	public ContractItem(KadoshikiShippudenModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("contract"));
	}
}
