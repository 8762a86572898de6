// Stand-in for Forge's DeferredRegister: it creates its entries when the registry event for its
// registry is posted on the bus that it was attached to, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, T> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Duplicate names are kept here, where Forge throws IllegalArgumentException.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
		suppliers.put(object, supplier);
		return object;
	}

	/**
	 * Attaching to a second bus works here, where Forge throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registryKey().equals(registryKey)) {
				suppliers.forEach((object, supplier) -> {
					object.value = supplier.get();
					entries.put(object.id, object.value);
				});
			}
		});
	}

	/** The registered entries by id, such as medieval_armor:king_helmet, in registration order. */
	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
