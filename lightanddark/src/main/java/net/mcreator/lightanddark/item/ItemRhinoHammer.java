/*
 * Registers a hammer built as a pickaxe-type item. initElements queues a supplier that creates an
 * ItemPickaxe with its own tool material and passes TabMythicals.tab as its creative tab.
 * registerModels binds the injected holder item to its inventory model.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemRhinoHammer extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:rhinohammer") public static final Item block = null;
	public ItemRhinoHammer(ElementsLightanddarkMod instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 6, 1500 uses, efficiency 8, damage 16 and
		// enchantability 2. The initializer runs after the constructor and sets attack speed to
		// -1.2, which is less negative than the -3 used by the other tools here.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RHINOHAMMER", 6, 1500, 8f, 16f, 2)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			// A new map is built per call, and only its keys leave, so the result is {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("rhinohammer").setRegistryName("rhinohammer").func_77637_a(TabMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The registry name "rhinohammer" given in initElements must equal the id here, or the
		// holder stays null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:rhinohammer", "inventory"));
	}
}
