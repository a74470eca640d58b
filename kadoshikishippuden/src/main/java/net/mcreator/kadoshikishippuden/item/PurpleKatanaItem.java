/*
 * Supplies a plain item registered as purple_katana in the BladesItemGroup tab, at sort id 17.
 */
package net.mcreator.kadoshikishippuden.item;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.itemgroup.BladesItemGroup;
import net.minecraft.item.Item;

@KadoshikiShippudenModElements.ModElement.Tag
public class PurpleKatanaItem extends KadoshikiShippudenModElements.ModElement {
	public static Item block;

	public PurpleKatanaItem(KadoshikiShippudenModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The field named block holds an Item and stays null until item registration runs this
		// supplier.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(BladesItemGroup.tab)).setRegistryName("purple_katana"));
	}
}
