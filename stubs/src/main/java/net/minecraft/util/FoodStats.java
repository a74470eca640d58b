// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * No saturation tracked.
 */
public class FoodStats {
	private int foodLevel = 20;
	public void func_75114_a(int foodLevel) { this.foodLevel = foodLevel; }
	public int func_75116_a() { return foodLevel; }
}
