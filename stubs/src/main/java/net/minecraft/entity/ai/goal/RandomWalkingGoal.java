// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores every argument; never starts.
	 */
	public RandomWalkingGoal(MobEntity entity, double speed) {}
}
