// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry registry;
		public Register(IForgeRegistry registry) {
			this.registry = registry;
		}
		/**
		 * A raw registry of Items here, where Forge's is typed by T.
		 */
		public IForgeRegistry getRegistry() {
			return registry;
		}
	}
}
