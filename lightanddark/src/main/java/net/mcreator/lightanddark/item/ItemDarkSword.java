/*
 * Registers the darksword item with its own tool material and, on the client, binds it to its
 * inventory model.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A sword of the same material numbers as the dark pickaxe.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ItemDarkSword extends ElementsLightanddarkMod.ModElement {
	/**
	 * Null until Forge injects the registered item by name.
	 */
	@GameRegistry.ObjectHolder("lightanddark:darksword")
	public static final Item block = null;

	public ItemDarkSword(ElementsLightanddarkMod instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 5, 2500 uses, efficiency 15, attack damage 21 and
		// enchantability 12. ItemSword adds 3 to the material damage, so the sword deals 24, and
		// 25 once the player's base 1 is added; 2500 is also the sword's durability.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKSWORD", 5, 2500, 15f, 21f, 12)).func_77655_b("darksword").setRegistryName("darksword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The location repeats the registry name for metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:darksword", "inventory"));
	}
}
