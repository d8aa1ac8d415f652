// Stand-in for Forge: a registered value, there once its register is filled.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Null before filling, where Forge throws.
	 */
	public T get() {
		return value;
	}
}
