// JEI stand-in.
package mezz.jei.api.registration;

import java.util.List;

import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	/**
	 * Untyped here, unlike JEI, which ties the list's element type to the ingredient type.
	 */
	void addIngredientInfo(List<?> ingredients, Object type, Component... descriptions);
}
