/*
 * Makes a shovel item on a new tool material, in an anonymous subclass that overwrites
 * field_185065_c and reports the shovel tool class, and adds it to the item list. On the client,
 * registerModels binds its inventory model through the object-holder field.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemDarkShovel extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:darkshovel")
	public static final Item block = null;

	public ItemDarkShovel(ElementsLightanddarkMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so each invocation makes it anew; its
		// arguments are harvest level 5, 2500 uses, efficiency 15, damage 18 and enchantability
		// 12.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSHOVEL", 5, 2500, 15f, 18f, 12)) {
			{
					// Runs after the ItemSpade constructor, so this value wins; `=- 1.2f` parses
					// as `= -1.2f`.
					this.field_185065_c =- 1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new set is built per call, reporting "shovel" for any stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("darkshovel").setRegistryName("darkshovel").func_77637_a(TabMythicals.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:darkshovel", "inventory"));
	}
}
