/*
 * Defines an edible item and hooks a procedure onto its eaten event. initElements queues a
 * supplier that builds ItemFoodCustom when the mod's element system registers items. Forge then
 * fills the static holder field, and registerModels reads it to bind the inventory model. When the
 * item is eaten, the base food handling runs first and then the player is handed to
 * ProcedureLizardMeatFoodEaten.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.procedure.ProcedureLizardMeatFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemLizardMeat extends ElementsLightanddarkMod.ModElement {
	/**
	 * Forge injects the registered item into this null final field by its registry id. It stays
	 * null until item registration is done, so registerModels only works after that point.
	 */
	@GameRegistry.ObjectHolder("lightanddark:lizardmeat")
	public static final Item block = null;

	public ItemLizardMeat(ElementsLightanddarkMod instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is built only when the element
		// system asks for it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:lizardmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments give 2 hunger points and a 0.3 saturation modifier, and true
			// lets wolves eat it.
			super(2, 0.3f, true);
			func_77655_b("lizardmeat");
			setRegistryName("lizardmeat");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 50 for every stack and ignores the argument.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call comes first, so whatever it does has already happened when the
			// procedure runs.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built on each call and carries only the eating player, under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLizardMeatFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
