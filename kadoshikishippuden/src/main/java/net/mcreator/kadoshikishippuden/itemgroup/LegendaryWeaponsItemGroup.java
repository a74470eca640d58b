/*
 * Builds the creative inventory tab keyed tablegendary_weapons when initElements is called, with a
 * search bar, a fresh BukiItem.block stack as its icon and the item_search.png background, and
 * keeps it in a static field.
 */
package net.mcreator.kadoshikishippuden.itemgroup;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.item.BukiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KadoshikiShippudenModElements.ModElement.Tag
public class LegendaryWeaponsItemGroup extends KadoshikiShippudenModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public LegendaryWeaponsItemGroup(KadoshikiShippudenModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablegendary_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BukiItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
