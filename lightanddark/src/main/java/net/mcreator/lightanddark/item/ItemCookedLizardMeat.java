/*
 * Registers a food item. Its nested ItemFood subclass sets its food values, stack limit and eating
 * behavior. After the inherited handling, each time the item is eaten it passes the eating player
 * to ProcedureCookedLizardMeatFoodEaten. On the client, registerModels binds the item injected
 * into the holder to its inventory model.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.procedure.ProcedureCookedLizardMeatFoodEaten;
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
public class ItemCookedLizardMeat extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:cookedlizardmeat")
	public static final Item block = null;

	public ItemCookedLizardMeat(ElementsLightanddarkMod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The food item is built only when this lambda is invoked. Each invocation creates a new
		// ItemFoodCustom.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:cookedlizardmeat", "inventory"));
	}

	/**
	 * The constructor fixes the unlocalized name, registry name, creative tab and a stack limit of
	 * 64. The overrides return 50 from func_77626_a and the EAT action.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are: 10 food points, 0.3 saturation, and true for the
			// wolf-food flag.
			super(10, 0.3f, true);
			func_77655_b("cookedlizardmeat");
			// This must match the path of the holder id lightanddark:cookedlizardmeat, or the
			// holder stays null.
			setRegistryName("cookedlizardmeat");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling runs first. The procedure then sees the player after that
			// handling has completed.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new dependency map is built for each eaten item. It carries only the player,
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCookedLizardMeatFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
