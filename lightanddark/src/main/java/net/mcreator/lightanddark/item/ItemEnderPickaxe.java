/*
 * Defines the ender pickaxe: initElements queues a factory that builds an ItemPickaxe on its own
 * tool material, and registerModels binds the registered item, read back through the block holder,
 * to its inventory model.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;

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
public class ItemEnderPickaxe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:enderpickaxe")
	public static final Item block = null;

	public ItemEnderPickaxe(ElementsLightanddarkMod instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// addToolMaterial sits inside the lambda, so each run of the factory creates a new
		// material with harvest level 5, 850 uses, efficiency 5, damage 1 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERPICKAXE", 5, 850, 5f, 1f, 2)) {
			{
				// This initializer runs after the ItemPickaxe constructor has returned, so -1.2
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -1.2f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("enderpickaxe").setRegistryName("enderpickaxe").func_77637_a(TabMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:enderpickaxe", "inventory"));
	}
}
