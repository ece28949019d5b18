/*
 * Sets up a deferred item register under the "shulkerenhancement" namespace and registers four
 * items into it: shulkerdust and three swords. Each item is built lazily through its constructor
 * reference. The RegistryObject fields are handles that the tab and JEI code resolve with get()
 * once registration has run.
 */
package net.mcreator.newproject.init;

import net.mcreator.newproject.item.ShulkerdustInfusedDiamondSwordItem;
import net.mcreator.newproject.item.ShulkerdustInfusedIronSwordItem;
import net.mcreator.newproject.item.ShulkerdustItem;
import net.mcreator.newproject.item.ShulkerdustinfusedNetheriteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShulkerenhancementModItems {
    /**
     * REGISTRY must be attached to the mod event bus before registration happens; until then no
     * supplier runs, and get() on the fields below fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shulkerenhancement");
    public static final RegistryObject<Item> SHULKERDUST = REGISTRY.register("shulkerdust", ShulkerdustItem::new);
    public static final RegistryObject<Item> SHULKERDUSTINFUSED_NETHERITE_SWORD = REGISTRY.register("shulkerdustinfused_netherite_sword", ShulkerdustinfusedNetheriteSwordItem::new);
    public static final RegistryObject<Item> SHULKERDUST_INFUSED_DIAMOND_SWORD = REGISTRY.register("shulkerdust_infused_diamond_sword", ShulkerdustInfusedDiamondSwordItem::new);
    public static final RegistryObject<Item> SHULKERDUST_INFUSED_IRON_SWORD = REGISTRY.register("shulkerdust_infused_iron_sword", ShulkerdustInfusedIronSwordItem::new);
}
