// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final String name;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return new ResourceLocation(name);
	}

	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() {
		return value;
	}
}
