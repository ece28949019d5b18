// Stands in for Forge and JEI loading the mod.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.newproject.ShulkerenhancementMod;
import net.mcreator.newproject.init.ShulkerenhancementModJeiInformation;
import net.mcreator.newproject.init.ShulkerenhancementModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static List<Object> run() {
		new ShulkerenhancementMod();
		// Called with no event argument, unlike Forge, whose event bus posts a given event object.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		List<Object> seen = new ArrayList<>();
		for (Object tabKey : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			List<Object> tab = new ArrayList<>();
			ShulkerenhancementModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tabKey, tab));
			seen.add(tab);
		}
		new ShulkerenhancementModJeiInformation().registerRecipes((stacks, type, text) -> seen.add(List.of(stacks, List.of(text))));
		return seen;
	}

	public static void main(String[] args) {
		run().forEach(System.out::println);
	}
}
