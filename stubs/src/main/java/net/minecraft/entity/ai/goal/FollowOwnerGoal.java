// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	/**
	 * Ignores every argument; never starts.
	 */
	public FollowOwnerGoal(TameableEntity entity, double speed, float minDist, float maxDist, boolean teleportToLeaves) {}
}
