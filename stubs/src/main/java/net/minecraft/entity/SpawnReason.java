// Stand-in for Minecraft.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, BREEDING, COMMAND
}
