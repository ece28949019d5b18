/*
 * Plain ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.newproject.item;

import net.minecraft.world.item.Item;

public class ShulkerdustItem extends Item {
	public ShulkerdustItem() {
		super(new Item.Properties());
	}
}
