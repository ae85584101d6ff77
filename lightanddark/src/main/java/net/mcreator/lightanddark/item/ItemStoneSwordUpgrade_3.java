/*
 * Builds the tier 3 stone sword on its own tool material and binds its inventory model, using the
 * supplier and holder-field steps shared with the other swords.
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
 * The stone sword after a tier 3 upgrade chip: the stone sword's numbers with one more attack damage a tier.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ItemStoneSwordUpgrade_3 extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:stoneswordupgrade_3")
	public static final Item block = null;

	public ItemStoneSwordUpgrade_3(ElementsLightanddarkMod instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		// Damage 4f closes the 2f, 3f, 4f run; harvest level 1, 131 uses, efficiency 4f and
		// enchantability 5 stay as in tiers 1 and 2. Each stone tier's damage is 1f below the
		// matching iron tier's 3f, 4f, 5f.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STONESWORDUPGRADE_3", 1, 131, 4f, 4f, 5)).func_77655_b("stoneswordupgrade_3").setRegistryName("stoneswordupgrade_3").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:stoneswordupgrade_3", "inventory"));
	}
}
