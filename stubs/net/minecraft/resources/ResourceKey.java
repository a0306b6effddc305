// Minecraft stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
		// The registry argument is ignored here, whereas Minecraft's key records both the registry
		// and the location.
		return new ResourceKey<>(identifier);
	}
}
