// Stand-in for Forge 40's RegistryEvent: the time to fill one registry.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public class RegistryEvent {
	public record Register(Registry<?> registry) {
	}
}
