/*
 * Listens on the mod event bus while creative tab contents are built, and places this mod's items
 * into two vanilla tabs. The three swords go into one tab and shulkerdust into the other. No tabs
 * are registered into REGISTRY here.
 */
package net.mcreator.newproject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShulkerenhancementModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shulkerenhancement");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is handled once for each tab, so only the tab whose key matches receives these
		// items. The swords are passed in netherite, diamond, iron order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ShulkerenhancementModItems.SHULKERDUSTINFUSED_NETHERITE_SWORD.get());
			tabData.m_246326_(ShulkerenhancementModItems.SHULKERDUST_INFUSED_DIAMOND_SWORD.get());
			tabData.m_246326_(ShulkerenhancementModItems.SHULKERDUST_INFUSED_IRON_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShulkerenhancementModItems.SHULKERDUST.get());
		}
	}
}
