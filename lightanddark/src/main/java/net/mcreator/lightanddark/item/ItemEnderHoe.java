/*
 * Makes a hoe item on a new tool material, in an anonymous subclass that reports the hoe tool
 * class, and adds it to the item list. registerModels binds its inventory model on the client by
 * reading the object-holder field, whose id must match the registry name.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.creativetab.TabMythicals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemEnderHoe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:enderhoe")
	public static final Item block = null;

	public ItemEnderHoe(ElementsLightanddarkMod instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The material exists only once the lambda runs; its arguments are harvest level 5, 850
		// uses, efficiency 5, damage 1.8 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERHOE", 5, 850, 5f, 1.8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new one-entry set is built per call and holds "hoe" for every stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("enderhoe").setRegistryName("enderhoe").func_77637_a(TabMythicals.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:enderhoe", "inventory"));
	}
}
