// Stand-in for Minecraft.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;
	public GameType func_73081_b() { return gameType; }
	/**
	 * Abilities stay unchanged, unlike Minecraft.
	 */
	public void func_73076_a(GameType gameType) { this.gameType = gameType; }
}
