// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	/**
	 * Ignores its argument; never starts.
	 */
	public OwnerHurtByTargetGoal(TameableEntity entity) {}
}
