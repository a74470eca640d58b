// Stand-in for Forge: keeps what is registered, by its registry name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	/**
	 * There is no late-registration lock, which Forge throws on.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return func_82594_a(key); }
	public Set<ResourceLocation> getKeys() { return func_148742_b(); }
}
