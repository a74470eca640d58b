// Stand-in for Minecraft: a message's bytes; the mod's message carries none.
package net.minecraft.network;

public class PacketBuffer {
}
