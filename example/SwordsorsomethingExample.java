import java.util.ArrayList;
import java.util.List;
import net.mcreator.swordsorsomething.SwordsorsomethingMod;
import net.mcreator.swordsorsomething.init.SwordsorsomethingModItems;
import net.mcreator.swordsorsomething.init.SwordsorsomethingModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the game's part: loads the mod, fires the registry events and builds three creative tabs.
 */
public class SwordsorsomethingExample {
	public static void main(String[] args) {
		load();
		for (RegistryObject<Item> entry : SwordsorsomethingModItems.REGISTRY.getEntries())
			System.out.println("registered " + entry.getId() + " " + entry.get().getClass().getName());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			List<String> ids = buildTab(tab);
			System.out.println("tab " + tab.location() + " received " + ids.size() + ": " + ids);
		}
	}

	/** Constructs the mod, registers its mod bus subscriber and fires the item and tab registries. */
	public static void load() {
		new SwordsorsomethingMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		if (SwordsorsomethingModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(SwordsorsomethingModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	/** Builds the tab's contents and returns the registered ids of the items that it received, in order. */
	public static List<String> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		List<String> ids = new ArrayList<>();
		for (Item item : event.getEntries())
			for (RegistryObject<Item> entry : SwordsorsomethingModItems.REGISTRY.getEntries())
				if (entry.get() == item)
					ids.add(entry.getId());
		return ids;
	}
}
