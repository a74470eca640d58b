// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.*;

public class RegistryEvent<T> extends GenericEvent<T> {
	public RegistryEvent(Class<?> type) { super(type); }
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;
		public Register(Class<?> type, ForgeRegistry<T> registry) { super(type); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
