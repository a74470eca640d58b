// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<FC, S> {
	public final String name;
	public StructureFeature(String name) { this.name = name; }
}
