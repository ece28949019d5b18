/*
 * Declares the mod with id shulkerenhancement; its constructor hands the item and creative-tab
 * deferred registers to the mod event bus, which creates their entries when registration fires.
 */
package net.mcreator.newproject;

import net.mcreator.newproject.init.ShulkerenhancementModItems;
import net.mcreator.newproject.init.ShulkerenhancementModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shulkerenhancement")
public class ShulkerenhancementMod {
	public ShulkerenhancementMod() {
		ShulkerenhancementModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ShulkerenhancementModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
