/*
 * Defines the ender shovel on the same pattern as the ender pickaxe: a queued ItemSpade factory
 * plus a client-only model binding for the item Forge injects into block.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.creativetab.TabMythicals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemEnderShovel extends ElementsLightanddarkMod.ModElement {
	/**
	 * Forge injects the registered item here, so the string must equal the mod namespace plus the
	 * "endershovel" registry name set below, or block stays null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("lightanddark:endershovel")
	public static final Item block = null;

	public ItemEnderShovel(ElementsLightanddarkMod instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The material numbers match the ender pickaxe except damage, which is -1 here rather than
		// 1.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERSHOVEL", 5, 850, 5f, -1f, 2)) {
			{
				this.field_185065_c = -1.2f;
			}

			// The map value is thrown away, and only the "shovel" key reaches callers.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("endershovel").setRegistryName("endershovel").func_77637_a(TabMythicals.tab));
	}

	/**
	 * SideOnly strips this method from dedicated-server builds, so it may only touch client
	 * classes such as ModelLoader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:endershovel", "inventory"));
	}
}
