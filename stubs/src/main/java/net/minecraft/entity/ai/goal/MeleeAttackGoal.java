// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores every argument; never starts.
	 */
	public MeleeAttackGoal(MobEntity entity, double speed, boolean useLongMemory) {}
}
