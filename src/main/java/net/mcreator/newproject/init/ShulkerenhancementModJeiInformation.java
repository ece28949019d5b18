/*
 * Registers a JEI plugin that attaches one information page to the shulkerdust item, built from
 * the "jei.shulkerenhancement.shulkerdustdrop" key.
 */
package net.mcreator.newproject.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ShulkerenhancementModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("shulkerenhancement:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// The item is resolved here rather than in a field because SHULKERDUST.get() only works
		// after item registration, and JEI calls this method later.
		registration.addIngredientInfo(List.of(new ItemStack(ShulkerenhancementModItems.SHULKERDUST.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.shulkerenhancement.shulkerdustdrop"));
	}
}
