/*
 * Registers the diamondswordupgrade1 sword with its own tool material and, on the client, binds it
 * to its inventory model.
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
 * The diamond sword after a tier 1 upgrade chip: the diamond sword's numbers with one more attack damage a tier.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ItemDiamondSwordUpgrade1 extends ElementsLightanddarkMod.ModElement {
	/**
	 * Null until Forge injects the registered item by name.
	 */
	@GameRegistry.ObjectHolder("lightanddark:diamondswordupgrade1")
	public static final Item block = null;

	public ItemDiamondSwordUpgrade1(ElementsLightanddarkMod instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1561 uses, efficiency 8 and enchantability 10 match the vanilla diamond
		// material, while attack damage is 4 instead of 3. ItemSword adds 3, so the sword deals 7,
		// or 8 with the player's base 1, against 7 for a plain diamond sword. Each supplier call
		// adds a new material named DIAMONDSWORDUPGRADE1.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDSWORDUPGRADE1", 3, 1561, 8f, 4f, 10)).func_77655_b("diamondswordupgrade1").setRegistryName("diamondswordupgrade1").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The location repeats the registry name for metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:diamondswordupgrade1", "inventory"));
	}
}
