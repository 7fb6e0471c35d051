// Stand-in for Forge's RegistryObject: get() throws until registered.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
	T get();
}
