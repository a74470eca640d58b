// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	public void func_75776_a(int priority, Goal goal) { goals.add(new AbstractMap.SimpleEntry<>(priority, goal)); }
}
