// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c; // allow flying
	public boolean field_75098_d; // creative mode
}
