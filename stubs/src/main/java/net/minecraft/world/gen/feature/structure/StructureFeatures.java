// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244137_c = new StructureFeature<>("mineshaft_mesa");
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>("shipwreck");
	public static final StructureFeature<?, ?> field_244143_i = new StructureFeature<>("shipwreck_beached");
	public static final StructureFeature<?, ?> field_244149_o = new StructureFeature<>("fortress");
	public static final StructureFeature<?, ?> field_244150_p = new StructureFeature<>("nether_fossil");
	public static final StructureFeature<?, ?> field_244152_r = new StructureFeature<>("buried_treasure");
	public static final StructureFeature<?, ?> field_244153_s = new StructureFeature<>("bastion_remnant");
	public static final StructureFeature<?, ?> field_244159_y = new StructureFeature<>("ruined_portal");
}
