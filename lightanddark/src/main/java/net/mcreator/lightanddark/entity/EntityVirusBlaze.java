/*
 * Registers a hostile flying mob and the arrow it fires, adds natural spawns for the mob in five
 * biomes looked up by name, and on the client binds a box model renderer to the mob and an item
 * sprite renderer to the arrow. initElements queues two entity entries as suppliers, init adds the
 * spawn rule, and preInit runs only on the client to attach renderers. At run time EntityCustom's
 * ranged attack task calls its attack method, which builds and launches an EntityArrowCustom.
 * ModelVblaze draws the mob from thirteen boxes and turns twelve of them by one shared yaw per
 * frame.
 */
package net.mcreator.lightanddark.entity;

import java.util.Random;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.item.ItemVirusBlazeRod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class EntityVirusBlaze extends ElementsLightanddarkMod.ModElement {
	/**
	 * Each id is paired with a resource name in initElements, so the two values must differ from
	 * each other and from the mod's other entity ids.
	 */
	public static final int ENTITYID = 84;
	public static final int ENTITYID_RANGED = 85;
	public EntityVirusBlaze(ElementsLightanddarkMod instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than finished entries, so each builder runs only when the
		// element container asks for it. The tracker arguments are range 64, an update every 3
		// ticks, and velocity syncing on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("lightanddark", "virus_blaze"), ENTITYID)
				.name("virus_blaze").tracker(64, 3, true).egg(-6710887, -16738048).build());
		// The arrow entry has no spawn egg and is updated every tick, so fast projectile positions
		// reach clients without lag.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("lightanddark", "entitybulletvirus_blaze"), ENTITYID_RANGED).name("entitybulletvirus_blaze")
						.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The five biomes are looked up by resource name at init time, so they must already be
		// registered when this runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lightanddark:curropted_forrest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lightanddark:curropted_forrest_2")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lightanddark:curropted_forrest_3")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lightanddark:curropted_forrest_4")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lightanddark:curropted_forrest_5")),};
		// Spawn weight 20 with a group size of exactly 3, counted in the CREATURE category rather
		// than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving subclass only supplies the texture path; 0.5 is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving<EntityCustom>(renderManager, new ModelVblaze(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						return new ResourceLocation("lightanddark:textures/green_bot_blaze.png");
					}
				});
		// The item to draw comes from the stack method below, which is why the constructor
		// receives null for the item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
			// A new one-item stack is built on each call.
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151059_bz, 1);
			}
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// Navigator and move helper are swapped together, so paths planned through the air are
			// also followed through the air.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}
		/**
		 * Targeting tasks go to one list and movement and attack tasks to the other. The ranged
		 * task is added last but at priority 1, so it outranks melee at 2; insertion order does
		 * not decide precedence.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			// The wander target is any point within 16 blocks on all three axes, y included,
			// because the mob flies. Example: at (100, 64, 100) with random floats 0.75, 0.5, 0.0
			// the target is (108, 64, 84).
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D, 20) {
				protected Vec3d func_190864_f() {
					Random random = func_70681_au();
					double dir_x = field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Approach speed 1.25, one shot every 20 ticks, fired only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A stack is built only to read back its item, so the drop is ItemVirusBlazeRod.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemVirusBlazeRod.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty, so the ranged task's arm signal has no visible effect.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at the target's eye height minus 1.1 and raises the vertical component by 0.2 times
		 * the horizontal distance to offset arrow drop. Example: d1 = 6 and d3 = 8 give a distance
		 * of 10, adding 2.0 upward. Speed is 1.6 and spread 12.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
			// Until the arrow is added to the world it is never ticked or sent to clients.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * func_189654_d(true) is called again after every tick, and the override below ignores its
		 * argument, so the flag stays true whatever other code passes.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty, so ground contact never accumulates fall state.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Landing after a fall of any distance does nothing here.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Returns false, so no damage is taken, for hits whose immediate source is a thrown potion
		 * and for four DamageSource constants. Every other source goes to the parent logic.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_189654_d(boolean fly) {
			super.func_189654_d(true);
		}

		/**
		 * Four attributes are set only if they are already present. The last one is registered
		 * first, which is why it needs no null check.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}
	}
	/**
	 * Twelve 2x8x2 rods share texture offset (0, 16) and sit in three rings at pivot heights -2, 6
	 * and 16. The 8x8x8 head, centred on the origin, uses offset (0, 0).
	 */
	public static class ModelVblaze extends ModelBase {
		private final ModelRenderer upperBodyParts0;
		private final ModelRenderer upperBodyParts1;
		private final ModelRenderer upperBodyParts2;
		private final ModelRenderer upperBodyParts3;
		private final ModelRenderer upperBodyParts4;
		private final ModelRenderer upperBodyParts5;
		private final ModelRenderer upperBodyParts6;
		private final ModelRenderer upperBodyParts7;
		private final ModelRenderer upperBodyParts8;
		private final ModelRenderer upperBodyParts9;
		private final ModelRenderer upperBodyParts10;
		private final ModelRenderer upperBodyParts11;
		private final ModelRenderer head;
		public ModelVblaze() {
			// The 64x32 texture size must match the image layout, or the UV offsets above sample
			// the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 32;
			this.upperBodyParts0 = new ModelRenderer(this);
			this.upperBodyParts0.func_78793_a(8.0F, -2.0F, -3.0F);
			this.upperBodyParts0.field_78804_l.add(new ModelBox(this.upperBodyParts0, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			this.upperBodyParts1 = new ModelRenderer(this);
			this.upperBodyParts1.func_78793_a(-10.0F, -2.0F, 1.0F);
			this.upperBodyParts1.field_78804_l.add(new ModelBox(this.upperBodyParts1, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			this.upperBodyParts2 = new ModelRenderer(this);
			this.upperBodyParts2.func_78793_a(1.0F, -2.0F, 8.0F);
			this.upperBodyParts2.field_78804_l.add(new ModelBox(this.upperBodyParts2, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			this.upperBodyParts3 = new ModelRenderer(this);
			this.upperBodyParts3.func_78793_a(-3.0F, -2.0F, -10.0F);
			this.upperBodyParts3.field_78804_l.add(new ModelBox(this.upperBodyParts3, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			this.upperBodyParts4 = new ModelRenderer(this);
			this.upperBodyParts4.func_78793_a(5.0F, 6.0F, -1.0F);
			this.upperBodyParts4.field_78804_l.add(new ModelBox(this.upperBodyParts4, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			this.upperBodyParts5 = new ModelRenderer(this);
			this.upperBodyParts5.func_78793_a(-7.0F, 6.0F, -1.0F);
			this.upperBodyParts5.field_78804_l.add(new ModelBox(this.upperBodyParts5, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			this.upperBodyParts6 = new ModelRenderer(this);
			this.upperBodyParts6.func_78793_a(-1.0F, 6.0F, 5.0F);
			this.upperBodyParts6.field_78804_l.add(new ModelBox(this.upperBodyParts6, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			this.upperBodyParts7 = new ModelRenderer(this);
			this.upperBodyParts7.func_78793_a(-1.0F, 6.0F, -7.0F);
			this.upperBodyParts7.field_78804_l.add(new ModelBox(this.upperBodyParts7, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			this.upperBodyParts8 = new ModelRenderer(this);
			this.upperBodyParts8.func_78793_a(3.0F, 16.0F, 2.0F);
			this.upperBodyParts8.field_78804_l.add(new ModelBox(this.upperBodyParts8, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			this.upperBodyParts9 = new ModelRenderer(this);
			this.upperBodyParts9.func_78793_a(-5.0F, 16.0F, -4.0F);
			this.upperBodyParts9.field_78804_l.add(new ModelBox(this.upperBodyParts9, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			this.upperBodyParts10 = new ModelRenderer(this);
			this.upperBodyParts10.func_78793_a(-4.0F, 16.0F, 3.0F);
			this.upperBodyParts10.field_78804_l.add(new ModelBox(this.upperBodyParts10, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			this.upperBodyParts11 = new ModelRenderer(this);
			this.upperBodyParts11.func_78793_a(2.0F, 16.0F, -5.0F);
			this.upperBodyParts11.field_78804_l.add(new ModelBox(this.upperBodyParts11, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		/**
		 * No part is a child of another, so each must be rendered here by name or it will not
		 * appear. f5 is the scale applied to every box.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.upperBodyParts0.func_78785_a(f5);
			this.upperBodyParts1.func_78785_a(f5);
			this.upperBodyParts2.func_78785_a(f5);
			this.upperBodyParts3.func_78785_a(f5);
			this.upperBodyParts4.func_78785_a(f5);
			this.upperBodyParts5.func_78785_a(f5);
			this.upperBodyParts6.func_78785_a(f5);
			this.upperBodyParts7.func_78785_a(f5);
			this.upperBodyParts8.func_78785_a(f5);
			this.upperBodyParts9.func_78785_a(f5);
			this.upperBodyParts10.func_78785_a(f5);
			this.upperBodyParts11.func_78785_a(f5);
			this.head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every rod gets yaw f2 directly and spins about its own pivot, not the model centre. Head
		 * angles arrive in degrees and are divided by 180/π. Example: f3 = 90 gives a yaw of about
		 * 1.5708 radians.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.upperBodyParts10.field_78796_g = f2;
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.upperBodyParts3.field_78796_g = f2;
			this.upperBodyParts2.field_78796_g = f2;
			this.upperBodyParts1.field_78796_g = f2;
			this.upperBodyParts0.field_78796_g = f2;
			this.upperBodyParts11.field_78796_g = f2;
			this.upperBodyParts7.field_78796_g = f2;
			this.upperBodyParts6.field_78796_g = f2;
			this.upperBodyParts5.field_78796_g = f2;
			this.upperBodyParts4.field_78796_g = f2;
			this.upperBodyParts9.field_78796_g = f2;
			this.upperBodyParts8.field_78796_g = f2;
		}
	}
	/**
	 * A plain subclass of the tipped arrow. The world-only constructor is the one the entity
	 * registry uses to recreate arrows on clients and from saves.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
