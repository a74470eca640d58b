// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Misc group icon: empty stack here, a lava bucket in Minecraft.
	 */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;
	public ItemGroup(String label) { this.label = label; }
	public String func_200300_c() { return label; }
	public abstract ItemStack func_78016_d();
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
	public ItemGroup func_78025_a(String name) { backgroundImageName = name; return this; }
	public String func_78015_f() { return backgroundImageName; }
	public boolean hasSearchBar() { return false; }
}
