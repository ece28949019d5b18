// JEI stand-in.
package mezz.jei.api.constants;

public interface VanillaTypes {
	/**
	 * A bare Object here; JEI's ITEM_STACK is a typed ItemStack ingredient type.
	 */
	Object ITEM_STACK = new Object();
}
