// Stand-in for Minecraft Forge 1.12.2 (not served here): only what this mod calls.
package net.minecraftforge.client.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the models it is given; drawing them is the engine's. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new ConcurrentHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("No item for the model " + model);
		itemModels.computeIfAbsent(item, key -> new ConcurrentHashMap<>()).put(metadata, model);
	}

	/** The model given for an item's metadata (host side, for reading back). */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		return itemModels.getOrDefault(item, Map.of()).get(metadata);
	}
}
