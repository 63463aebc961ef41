// Stand-in for Forge 47, not Forge: the item registry, which the stand-in knows only by its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey("minecraft:item");
}
