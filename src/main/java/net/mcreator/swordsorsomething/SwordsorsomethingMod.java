/*
 * Loaded as the mod's entry point, it attaches the item and creative tab deferred registers to the
 * mod event bus, so their entries are created when those registries fire.
 */
package net.mcreator.swordsorsomething;

import net.mcreator.swordsorsomething.init.SwordsorsomethingModItems;
import net.mcreator.swordsorsomething.init.SwordsorsomethingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swordsorsomething")
public class SwordsorsomethingMod {
	public SwordsorsomethingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordsorsomethingModItems.REGISTRY.register(bus);
		SwordsorsomethingModTabs.REGISTRY.register(bus);
	}
}
