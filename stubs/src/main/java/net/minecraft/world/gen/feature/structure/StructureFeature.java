// Stand-in for Minecraft's StructureFeature: a named structure.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<FC, S> {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
