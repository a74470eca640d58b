// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	/**
	 * Copies no abilities here.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {}
}
