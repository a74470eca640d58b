// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();
	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	/**
	 * Needs every criterion and ignores Minecraft's requirement groups.
	 */
	public boolean func_192105_a() { return !criteria.isEmpty() && granted.containsAll(criteria); }
	public boolean func_192109_a(String criterion) { return criteria.contains(criterion) && granted.add(criterion); }
}
