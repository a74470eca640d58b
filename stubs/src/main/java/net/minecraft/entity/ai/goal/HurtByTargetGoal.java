// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores every argument; never starts.
	 */
	public HurtByTargetGoal(MobEntity entity, Class<?>... excluded) {}
}
