// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A bare Object here; Forge's ITEMS is the item registry.
	 */
	Object ITEMS = new Object();
}
