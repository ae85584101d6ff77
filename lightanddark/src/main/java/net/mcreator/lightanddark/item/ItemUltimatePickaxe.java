/*
 * Registers one pickaxe item with the mod: initElements queues a supplier on the shared element
 * list, and that supplier builds the item with its own tool material, name and creative tab. After
 * registration Forge injects the built item into the static holder field. The client-only
 * registerModels then reads that holder to bind the inventory model, so it depends on the
 * injection having happened first.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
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
public class ItemUltimatePickaxe extends ElementsLightanddarkMod.ModElement {
	/**
	 * Stays null until Forge fills it from the registry name lightanddark:ultimate_pickaxe, which
	 * must match the name given by setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("lightanddark:ultimate_pickaxe")
	public static final Item block = null;
	public ItemUltimatePickaxe(ElementsLightanddarkMod instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// The material arguments are, in order: harvest level 100000, durability 100000, mining
		// speed 100000f, attack damage bonus 66 and enchantability 100000.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ULTIMATE_PICKAXE", 100000, 100000, 100000f, 66, 100000)) {
			{
				// The instance initializer runs after the superclass constructor, so this -3
				// replaces whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 100000 stored as the value is never
				// seen by callers; the one tool class reported is pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 100000);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ultimate_pickaxe").setRegistryName("ultimate_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and block must already hold the injected item
		// here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:ultimate_pickaxe", "inventory"));
	}
}
