// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Prints the simple class name; Minecraft's Item prints its registry path.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
