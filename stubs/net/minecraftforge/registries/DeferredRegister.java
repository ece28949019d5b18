// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IEventBus entries = new IEventBus();

	public static <T> DeferredRegister<T> create(Object key, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * The name is ignored here; Forge throws on a duplicate name.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
		bus.add(entries::post);
	}
}
