// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final State field_241768_e_ = new State(); // sent before a dimension change
	/**
	 * Keeps neither argument; Minecraft's packet stores both.
	 */
	public SChangeGameStatePacket(State state, float value) {}
	public static class State {
	}
}
