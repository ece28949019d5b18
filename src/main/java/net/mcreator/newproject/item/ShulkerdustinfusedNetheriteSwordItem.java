/*
 * Netherite-tier sword with damage bonus 3 and speed modifier -2.4, matching the other two swords
 * except for tier.
 */
package net.mcreator.newproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShulkerdustinfusedNetheriteSwordItem extends SwordItem {
	public ShulkerdustinfusedNetheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
