// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation parent;
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation parent, ResourceLocation location) { this.parent = parent; this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return new RegistryKey<>(registry.location, location); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return new RegistryKey<>(new ResourceLocation("root"), location); }
	public ResourceLocation func_240901_a_() { return location; }
	/**
	 * Equal by parent and location; Minecraft interns keys, so equal keys are one instance.
	 */
	@Override
	public boolean equals(Object other) { return other instanceof RegistryKey && parent.equals(((RegistryKey<?>) other).parent) && location.equals(((RegistryKey<?>) other).location); }
	@Override
	public int hashCode() { return parent.hashCode() * 31 + location.hashCode(); }
}
