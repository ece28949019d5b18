/*
 * Iron-tier sword with the same damage bonus 3 and speed modifier -2.4 as the diamond one; only
 * the tier differs.
 */
package net.mcreator.newproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShulkerdustInfusedIronSwordItem extends SwordItem {
	public ShulkerdustInfusedIronSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
