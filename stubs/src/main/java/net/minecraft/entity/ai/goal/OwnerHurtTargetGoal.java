// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	/**
	 * Ignores its argument; never starts.
	 */
	public OwnerHurtTargetGoal(TameableEntity entity) {}
}
