// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap map;
	public AttributeModifierManager(AttributeModifierMap map) { this.map = map; }
	/**
	 * Minecraft throws for attributes missing from the map.
	 */
	public double func_233795_c_(Attribute attribute) { return map == null ? attribute.func_111110_b() : map.func_233804_a_(attribute); }
}
