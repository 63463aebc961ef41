// Stand-in for Minecraft 1.20.1, not the game: keys of the game's own creative tabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/** Combat. */
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(Registries.f_279569_, "minecraft:combat");
	/** Ingredients. */
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, "minecraft:ingredients");
	/** Food and drinks: a tab the mod lists nothing in; the mod names it nowhere, so it keeps this plain name. */
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create(Registries.f_279569_, "minecraft:food_and_drinks");
}
