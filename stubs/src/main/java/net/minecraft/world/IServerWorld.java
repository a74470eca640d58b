// Stand-in for Minecraft's IServerWorld.
package net.minecraft.world;

public interface IServerWorld {
}
