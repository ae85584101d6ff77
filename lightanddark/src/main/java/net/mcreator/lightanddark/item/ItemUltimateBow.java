/*
 * Adds a bow that fires a custom arrow entity whose hits are forwarded to two procedures. When the
 * bow is released, the server looks for ammunition, spawns EntityArrowCustom at a fixed power and
 * takes ammo unless the shooter is exempt. EntityArrowCustom reports each player contact and each
 * living-entity hit by passing that entity in a map under "entity", and it removes itself once it
 * has landed. initElements queues both the item and the entity entry. On the client, the item
 * model and a sprite renderer drawn from the ammo item are registered.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.procedure.ProcedureUltimateBowBulletHitsLivingEntity;
import net.mcreator.lightanddark.procedure.ProcedureUltimateBowBulletHitsPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemUltimateBow extends ElementsLightanddarkMod.ModElement {
	/**
	 * Forge injects the registered RangedItem here; the name must match
	 * setRegistryName("ultimate_bow").
	 */
	@GameRegistry.ObjectHolder("lightanddark:ultimate_bow")
	public static final Item block = null;
	/**
	 * Numeric id handed, together with the entity's resource name, to EntityEntryBuilder; it has
	 * to be distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 87;
	public ItemUltimateBow(ElementsLightanddarkMod instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range 64 with update interval 1 and velocity updates on keeps clients seeing
		// the fast arrow's motion every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("lightanddark", "entitybulletultimate_bow"), ENTITYID).name("entitybulletultimate_bow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:ultimate_bow", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The arrow is drawn as a flat sprite of the ammo item, using the client's item renderer,
		// rather than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100000);
			func_77664_n();
			func_77655_b("ultimate_bow");
			setRegistryName("ultimate_bow");
			field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * timeLeft is never read, so a short tap and a full draw fire the same shot.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server spawns the arrow and changes the inventory; on the client this
			// handler does nothing.
			if(!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in order and keeps the first slot whose item and
				// metadata equal a fresh ammo stack; slotID stays -1 when none is found.
				for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if(stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				boolean flag = entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
				// Past this test, slotID is -1 only when flag is true, so the non-exempt ammo
				// branch below always works on a real slot.
				if(flag || slotID != -1) {
					float power = 1.5F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed is power × 2 = 3.0 along the look vector with zero inaccuracy, so
					// every shot goes straight.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(15);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a position of -3.7 plays the sound at -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r × 0.5 + 1) + 0.75 for r in [0, 1), so it ranges from about
					// 1.42 up to 1.75.
					world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// With flag (creative or Infinity) no ammo is taken, and the arrow can be
					// picked up only in CREATIVE_ONLY mode.
					if(flag)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if(new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if(stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
					if(!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	/**
	 * Extends the tipped arrow, so it keeps that class's flight and hit handling while adding the
	 * procedure calls below.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one Forge uses to create the registered entity on the
		 * client and when loading it.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs after super, so the default contact handling has already happened by the time
			// the procedure gets the player.
			ProcedureUltimateBowBulletHitsPlayer.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// the arrow does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure receives the living entity after super has applied the hit and the
			// stuck-arrow count has been lowered.
			ProcedureUltimateBowBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// Calling super first lets the inherited movement run for this tick before the landed
			// check.
			super.func_70071_h_();
			// arrows that land are removed instead of lying around
			if(field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
