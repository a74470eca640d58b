// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	// true when a listener cancels the taming; nothing in the stand-in cancels it
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) { return false; }
}
