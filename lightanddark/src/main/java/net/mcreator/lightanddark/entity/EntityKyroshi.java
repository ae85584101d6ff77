/*
 * Defines the kyroshi mob element: a hostile, undead-typed creature, its registration entry, and a
 * client-only boxed model with a renderer. The mod's element loader calls initElements to queue a
 * registry entry, and on the client preInit ties EntityCustom to a RenderLiving that draws
 * ModelKyroshi with a fixed texture. ModelKyroshi builds its parts once in its constructor, poses
 * legs, head and the Particale cubes on each animation call, then draws them. EntityCustom sets
 * its AI, attributes, sounds and drop, and hands hurt, per-call and player-contact events to the
 * two Kyroshi procedure classes through a map holding one "entity" entry.
 */
package net.mcreator.lightanddark.entity;

import java.util.Iterator;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.item.ItemKyroshiHorn;
import net.mcreator.lightanddark.procedure.ProcedureKyroshiEntityIsHurt;
import net.mcreator.lightanddark.procedure.ProcedureKyroshiPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element wrapper found through the Tag annotation; holds no per-entity state itself, only
 * registration hooks for the nested mob and model.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class EntityKyroshi extends ElementsLightanddarkMod.ModElement {
	/**
	 * Numeric id given with the "lightanddark:kyroshi" resource name when the entity entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;

	/**
	 * Passes 414 to the ModElement base along with the mod instance.
	 */
	public EntityKyroshi(ElementsLightanddarkMod instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only
		// when the loader pulls from elements.entities; tracker(64, 3, true) is Forge's tracking
		// range, update interval and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lightanddark", "kyroshi"), ENTITYID).name("kyroshi").tracker(64, 3, true).egg(-16777216, -13434829)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer and model classes are touched only where rendering exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh ModelKyroshi for each RenderLiving it creates, with 0.5f
		// passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelKyroshi(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for every entity, so all kyroshi instances
						// share one skin.
						return new ResourceLocation("lightanddark:textures/kyroshi.png");
					}
				});
	}

	/**
	 * Builds its part tree once and reuses it for every frame; func_78087_a writes new pose values
	 * into the shared parts before func_78088_a draws them.
	 */
	public static class ModelKyroshi extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Head;
		private final ModelRenderer Horn;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Neck;
		private final ModelRenderer Bag1;
		private final ModelRenderer Bag2;
		private final ModelRenderer Saddle;
		private final ModelRenderer SaddleMouthL;
		private final ModelRenderer SaddleMouthR;
		private final ModelRenderer SaddleMouthLine;
		private final ModelRenderer SaddleMouthLineR;
		private final ModelRenderer HeadSaddle;
		private final ModelRenderer Particale;

		public ModelKyroshi() {
			// Both 128 values size the texture sheet that each ModelBox's two texture offsets
			// index into.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -8.0F, -20.0F, 10, 10, 22, 0.0F, false));

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// Rotation is set through setRotationAngle, which writes the three angle fields
			// directly; the box added next is placed relative to this rotated part.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.field_78804_l.add(new ModelBox(TailA, 26, 32, -1.5F, 0.0F, -2.0F, 3, 14, 4, 0.0F, false));

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(3.0F, 13.0F, 9.0F);
			Leg1A.field_78804_l.add(new ModelBox(Leg1A, 16, 50, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false));

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(-3.0F, 13.0F, 9.0F);
			Leg2A.field_78804_l.add(new ModelBox(Leg2A, 0, 44, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false));

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(3.0F, 13.0F, -9.0F);
			Leg3A.field_78804_l.add(new ModelBox(Leg3A, 42, 0, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false));

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(-3.0F, 13.0F, -9.0F);
			Leg4A.field_78804_l.add(new ModelBox(Leg4A, 40, 40, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 32, -3.0F, -5.0F, -6.0F, 6, 5, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 51, 51, -2.0F, -5.0F, -11.0F, 4, 5, 5, 0.0F, false));

			Horn = new ModelRenderer(this);
			Horn.func_78793_a(-0.5F, -5.5066F, -3.4755F);
			// Horn becomes a child of Head, so it is not drawn on its own in func_78088_a and
			// picks up Head's position and the yaw and pitch written to Head in func_78087_a.
			Head.func_78792_a(Horn);
			setRotationAngle(Horn, -0.0436F, 0.0F, 0.0F);
			Horn.field_78804_l.add(new ModelBox(Horn, 0, 32, -0.5F, -4.5F, -0.5F, 1, 5, 1, 0.0F, false));

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 11.0F, 3.0F);
			// Ear2 and Ear1 are also children of Head, so their large -18 box offsets are measured
			// from Head's frame, not from the model origin.
			Head.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.3932F, -0.0114F, -0.0866F);
			Ear2.field_78804_l.add(new ModelBox(Ear2, 15, 0, -1.5F, -18.0F, 2.99F, 2, 3, 1, 0.0F, false));

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 11.0F, 3.0F);
			Head.func_78792_a(Ear1);
			setRotationAngle(Ear1, 0.3927F, 0.0F, 0.0873F);
			Ear1.field_78804_l.add(new ModelBox(Ear1, 0, 0, -0.5F, -18.0F, 2.99F, 2, 3, 1, 0.0F, false));

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 0, -2.0F, -11.0F, -3.0F, 4, 12, 7, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 32, 50, -1.0F, -16.0F, 4.0F, 2, 16, 2, 0.0F, false));

			Bag1 = new ModelRenderer(this);
			Bag1.func_78793_a(-5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag1, 0.0F, -1.5708F, 0.0F);

			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag2, 0.0F, 1.5708F, 0.0F);

			Saddle = new ModelRenderer(this);
			Saddle.func_78793_a(0.0F, 2.0F, 2.0F);

			SaddleMouthL = new ModelRenderer(this);
			SaddleMouthL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);

			SaddleMouthR = new ModelRenderer(this);
			SaddleMouthR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);

			SaddleMouthLine = new ModelRenderer(this);
			SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);

			SaddleMouthLineR = new ModelRenderer(this);
			SaddleMouthLineR.func_78793_a(0.0F, 7.0F, -8.0F);

			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);

			// Particale holds 24 one-unit cubes at scattered offsets around its pivot;
			// func_78087_a spins the whole group by feeding ageInTicks into one of its angle
			// fields.
			Particale = new ModelRenderer(this);
			Particale.func_78793_a(0.0F, 8.0F, 0.0F);
			Particale.field_78804_l.add(new ModelBox(Particale, 40, 42, -10.0F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 16, 19, 9.0F, 8.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 0, 4, 19.0F, 8.0F, 6.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 40, 37, 12.0F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 36, 32, -13.0F, 8.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 12, 19, -3.0F, 8.0F, 6.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 22, 37, 12.0F, 6.0F, 8.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 19, 36, -13.0F, -9.0F, 8.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 8, 19, -3.0F, -9.0F, -2.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 40, 35, 7.0F, -11.0F, -12.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 23, 34, -8.0F, 8.0F, -12.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 4, 19, 2.0F, 8.0F, 18.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 40, 40, 3.0F, -4.0F, -16.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 19, 34, -4.0F, 1.0F, -16.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 0, 19, 6.0F, 1.0F, 22.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 39, 33, 9.0F, 0.0F, -6.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 26, 33, -10.0F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 18, 5, 0.0F, -3.0F, 12.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 36, 34, 14.0F, 8.0F, -15.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 23, 32, -15.0F, -11.0F, -15.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 15, 4, -5.0F, -11.0F, 21.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 3, 37, 7.0F, 0.0F, 4.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 19, 32, -8.0F, -3.0F, 4.0F, 1, 1, 1, 0.0F, false));
			Particale.field_78804_l.add(new ModelBox(Particale, 3, 5, 2.0F, -3.0F, 2.0F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Draws 17 top-level parts in list order at the given scale; Horn, Ear1 and Ear2 appear
		 * only through Head.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			Body.func_78785_a(scale);
			TailA.func_78785_a(scale);
			Leg1A.func_78785_a(scale);
			Leg2A.func_78785_a(scale);
			Leg3A.func_78785_a(scale);
			Leg4A.func_78785_a(scale);
			Head.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Bag1.func_78785_a(scale);
			Bag2.func_78785_a(scale);
			Saddle.func_78785_a(scale);
			SaddleMouthL.func_78785_a(scale);
			SaddleMouthR.func_78785_a(scale);
			SaddleMouthLine.func_78785_a(scale);
			SaddleMouthLineR.func_78785_a(scale);
			HeadSaddle.func_78785_a(scale);
			Particale.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so a later call on the same part replaces earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// The superclass call runs first; every line after it overwrites the angle fields this
			// model cares about.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding π shifts Leg1A half a cycle from Leg2A, since cos(a + π) = -cos(a); with
			// limbSwing 0 and limbSwingAmount 1, Leg1A gets -1 and Leg2A gets 1, and with
			// limbSwingAmount 0 every leg rests at 0.
			this.Leg1A.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// Leg3A uses a factor of 1 instead of 0.6662, so it swings at a different rate from
			// Leg1A and Leg2A; Leg4A below is its negation, keeping those two opposite.
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b((limbSwing * 1F) + 0F) * -1F * limbSwingAmount;
			// ageInTicks is used directly as an angle with no scaling or wrap, so the cubes turn a
			// little over one radian per tick.
			this.Particale.field_78796_g = ageInTicks;
		}
	}

	/**
	 * Hostile mob whose behaviour is set by AI tasks, attributes and overridden hooks; each event
	 * hook builds a new dependency map per call.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Runs on every construction; the values set here are fixed for all kyroshi instances.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Tasks are added after the superclass's own; lower numbers win when tasks conflict, so
		 * melee attack at 1 outranks wandering at 4 and idle looking at 5.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Target selection goes in the second task list, picking EntityPlayer targets at
			// priority 2 and retaliating against attackers at 3 with no extra classes to alert.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemKyroshiHorn.block only to read back its Item, which
		 * becomes the drop.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemKyroshiHorn.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the hurt sound up by name in the sound registry on each call instead of
			// caching it.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.horse.angry"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The hurt procedure is called before any source check, so it runs even for damage this
		 * method then rejects.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureKyroshiEntityIsHurt.executeProcedure($_dependencies);
			}
			// immune to arrows, falling, cactus and lightning
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// The three DamageSource checks compare by identity against fixed constants, so only
			// those exact shared instances are refused.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source, including arrows' other damage types and player melee, falls
			// through to normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// After the superclass's own work, the same ProcedureKyroshiEntityIsHurt runs with
			// this entity each time this method is called.
			super.func_70030_z();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureKyroshiEntityIsHurt.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The map's "entity" key holds the colliding player here, not the kyroshi, so the
			// procedure acts on the player.
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureKyroshiPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
