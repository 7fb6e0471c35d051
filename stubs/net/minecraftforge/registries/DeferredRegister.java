// Stand-in for Forge's DeferredRegister: the mod bus registers each entry as modid:name.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * A duplicate name is queued twice here and the last supplier wins, unlike Forge, which
	 * throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String key = modid + ":" + name;
		entries.add(() -> registry.put(key, supplier.get()));
		return () -> Objects.requireNonNull(registry.get(key));
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
