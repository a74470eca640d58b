// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;
	public ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}
	/**
	 * Appends to a copied placement list; Minecraft wraps the feature in a decorated one.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> placed = new ArrayList<>(placements);
		placed.add(placement);
		return new ConfiguredFeature<>(feature, config, placed);
	}
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return func_227228_a_(new Placement<Integer>("count").func_227446_a_(count)); }
}
