// Stand-in for Forge.
package net.minecraftforge.fml.network;

import java.util.function.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		// The name, version and predicates are ignored.
		return new SimpleChannel();
	}
}
