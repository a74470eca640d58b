// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	protected void put(ResourceLocation key, T value) { entries.put(key, value); }
	public T func_82594_a(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
