/*
 * Registers a lower-tier pickaxe. initElements queues a supplier that builds an ItemPickaxe from
 * its own tool material. registerModels binds the item the registry injected into the holder field
 * to an inventory model.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemRevivedPickaxe extends ElementsLightanddarkMod.ModElement {
	/**
	 * The registry injects this field only after an item named lightanddark:revived_pickaxe is
	 * registered, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("lightanddark:revived_pickaxe") public static final Item block = null;
	public ItemRevivedPickaxe(ElementsLightanddarkMod instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 251 uses, efficiency 4, damage 1 and
		// enchantability 2. The initializer then replaces the constructor's attack speed with -3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REVIVED_PICKAXE", 2, 251, 4f, 1f, 2)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Only the keys of this new map are returned, so the result is {"pickaxe"} and the 2
			// is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("revived_pickaxe").setRegistryName("revived_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:revived_pickaxe", "inventory"));
	}
}
