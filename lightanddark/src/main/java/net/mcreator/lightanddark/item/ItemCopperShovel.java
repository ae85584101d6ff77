/*
 * Makes a shovel item on a new tool material and adds a lambda that builds it to the shared item
 * list, then binds its inventory model on the client. registerModels reads the item back through
 * the object-holder field, so the registry name given in initElements must match that field's id.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemCopperShovel extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:copper_shovel")
	public static final Item block = null;

	public ItemCopperShovel(ElementsLightanddarkMod instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// The tool material is made inside the lambda, so it exists only once the lambda is
		// invoked. In Forge's EnumHelper order the arguments are harvest level 2, 250 uses,
		// efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPER_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
					// Instance initializers run after the ItemSpade constructor returns, so this
					// value replaces whatever that constructor left in field_185065_c; `=- 3f`
					// parses as `= -3f`.
					this.field_185065_c =- 3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new set is built on every call, and every stack reports the "shovel" class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_shovel").setRegistryName("copper_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:copper_shovel", "inventory"));
	}
}
