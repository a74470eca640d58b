// Stand-in for Minecraft: kept by its mob's goal selector; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Always false here; in Minecraft each goal decides.
	 */
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return func_75250_a(); }
}
