/*
 * Registers a single item with constant-valued overrides and binds its inventory model on the
 * client. The constructor fixes its properties, including 64 for field_77777_bU, and places it in
 * TabMythicals.tab. Every override returns the same value for any stack or block state. It matches
 * ItemPureDarkness apart from its ids and that field value.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.creativetab.TabMythicals;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemPureLight extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:purelight")
	public static final Item block = null;

	public ItemPureLight(ElementsLightanddarkMod instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:purelight", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// ItemPureDarkness assigns 1 here instead of 64.
			this.field_77777_bU = 64;
			func_77655_b("purelight");
			// This registry name must equal the holder id "lightanddark:purelight" without the
			// domain for Forge to fill the holder.
			setRegistryName("purelight");
			func_77637_a(TabMythicals.tab);
		}

		@Override
		public int func_77619_b() {
			// This override and the next two return 0, 0 and 1f without looking at their
			// arguments.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
