// Stand-in for Forge's RegistryObject: empty until the mod bus runs its registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class RegistryObject<T> implements Supplier<T> {
	private T value;

	/**
	 * Gives null before registration; Forge throws.
	 */
	public T get() { return value; }

	void register(String name, T value) {
		if (value instanceof Item item)
			item.name = name;
		this.value = value;
	}
}
