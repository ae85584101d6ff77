// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Keeps the model variants that items name; baking them is the engine's. */
public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> variants = new ConcurrentHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... locations) {
		if (item == null)
			throw new IllegalArgumentException("No item for the variants " + Arrays.toString(locations));
		variants.put(item, List.of(locations));
	}
}
