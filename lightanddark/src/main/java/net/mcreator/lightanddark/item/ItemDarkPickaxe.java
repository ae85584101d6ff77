/*
 * Makes a pickaxe item on a new tool material, in an anonymous subclass that overwrites
 * field_185065_c and reports its tool class, and adds it to the item list. On the client,
 * registerModels binds its inventory model through the object-holder field.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.creativetab.TabMythicals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemDarkPickaxe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:darkpickaxe")
	public static final Item block = null;

	public ItemDarkPickaxe(ElementsLightanddarkMod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The material is made only when the lambda runs: harvest level 5, 2500 uses, efficiency
		// 15, damage 21, enchantability 12.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKPICKAXE", 5, 2500, 15f, 21f, 12)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -1.2 replaces
				// whatever that constructor stored.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh set is returned on each call, containing only "pickaxe" for any stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("darkpickaxe").setRegistryName("darkpickaxe").func_77637_a(TabMythicals.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:darkpickaxe", "inventory"));
	}
}
