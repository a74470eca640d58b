/*
 * Builds one creative inventory tab, labelled by the key tabblades, when the mod element system
 * calls initElements, and stores it in a static field for other code to read.
 */
package net.mcreator.kadoshikishippuden.itemgroup;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.item.PurpleKatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KadoshikiShippudenModElements.ModElement.Tag
public class BladesItemGroup extends KadoshikiShippudenModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public BladesItemGroup(KadoshikiShippudenModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblades") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PurpleKatanaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
