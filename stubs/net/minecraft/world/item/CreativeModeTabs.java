// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain Objects, unlike Minecraft's ResourceKey tab constants.
	 */
	Object f_256797_ = new Object();
	Object f_256968_ = new Object();
}
