// Stand-in for Minecraft.
package net.minecraft.state;

/**
 * Only name kept.
 */
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	protected Property(String name) { this.name = name; }
}
