// Stand-in for Minecraft 1.20.1, not the game: keys of the game's own creative tabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/** Combat. */
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(Registries.f_279569_, "minecraft:combat");
	/** Ingredients. */
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create(Registries.f_279569_, "minecraft:ingredients");
	/** Spawn eggs: a tab the mod lists nothing in. */
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, "minecraft:spawn_eggs");
}
