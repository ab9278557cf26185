// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Object registry;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Object registry) {
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(registry);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Runs suppliers only when this exact registry key is posted; Forge listens for
		// RegisterEvent.
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach(entry -> entry.value = entry.supplier.get());
		});
	}
}
