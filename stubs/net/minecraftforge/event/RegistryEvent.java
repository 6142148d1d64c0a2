// Game stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T>(ForgeRegistries.Registry<T> registry) {
		public ForgeRegistries.Registry<T> getRegistry() { return registry; }
	}
}
