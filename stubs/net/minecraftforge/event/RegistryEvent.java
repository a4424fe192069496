// Stand-in of Forge for Minecraft 1.15.2 (stubs/, not Forge): only what More Mineral calls, and the host's part of loading it.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Posted for each registry: the time to register the objects of its kind. */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
