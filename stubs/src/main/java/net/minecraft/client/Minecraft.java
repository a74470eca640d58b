// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public ServerPlayerEntity field_71439_g; // this client's player, as the server knows it
	public static Minecraft func_71410_x() { return instance; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
}
