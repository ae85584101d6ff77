// Stand-in for Minecraft Forge 1.12.2 (not served here): only what this mod calls.
package net.minecraftforge.client.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps the models it is given; drawing them is the engine's. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new ConcurrentHashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new ConcurrentHashMap<>();
	private static final Map<Block, IStateMapper> stateMappers = new ConcurrentHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("No item for the model " + model);
		itemModels.computeIfAbsent(item, key -> new ConcurrentHashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		if (item == null)
			throw new IllegalArgumentException("No item for the mesh definition");
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		if (block == null)
			throw new IllegalArgumentException("No block for the state mapper");
		stateMappers.put(block, mapper);
	}

	/** The model an item's metadata is drawn with: its mesh definition's, else the one given (host side, for reading back). */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		ItemMeshDefinition mesh = meshDefinitions.get(item);
		return mesh != null ? mesh.func_178113_a(new ItemStack(item, 1, metadata)) : itemModels.getOrDefault(item, Map.of()).get(metadata);
	}
}
