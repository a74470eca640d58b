// Stand-in for Minecraft.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name); }
	/**
	 * Holds no allowed values.
	 */
	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(name); }
}
