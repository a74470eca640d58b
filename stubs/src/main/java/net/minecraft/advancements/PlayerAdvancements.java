// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress func_192747_a(Advancement advancement) { return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.func_192073_f())); }
}
