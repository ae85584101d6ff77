/*
 * Builds a hostile ocean mob and wires it into the mod's loading phases. initElements queues a
 * supplier that builds the mob's registry entry under ENTITYID, init adds its ocean spawns, and
 * preInit, on the client only, binds a RenderLiving that draws Modelthe_colossal_squid with a
 * fixed texture. EntityCustom sets up its AI goals and base attribute values and answers the
 * engine's behaviour queries. The model class builds one body and eight tentacle parts once in its
 * constructor and then re-poses them from the animation arguments on each pose update.
 */
package net.mcreator.lightanddark.entity;

import java.util.function.Supplier;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class EntityThecolossalsquid extends ElementsLightanddarkMod.ModElement {
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityThecolossalsquid(ElementsLightanddarkMod instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The builder runs when the supplier is invoked, not here. tracker(64, 3, true) gives a
		// tracking range of 64, an update interval of 3 ticks and velocity syncing.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lightanddark", "thecolossalsquid"), ENTITYID).name("thecolossalsquid").tracker(64, 3, true)
				.egg(-6750208, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))
		};
		// Spawn weight 20 with a group size of exactly one (min 1, max 1), counted under the
		// water-creature category rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so a dedicated server never touches the render classes. The 0.5f is the shadow
	 * size, and the texture method ignores its entity argument and returns the same location every
	 * time.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelthe_colossal_squid(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lightanddark:textures/gsquid.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 2.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Targeting a player (sight required, nearby only) at 1
			// outranks retaliation at 3. These two share one task list, while the movement goals
			// at 2, 4, 5 and 6 share the other.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee chase at speed factor 0.5. The false turns off long memory of the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			// The false and the empty class array mean no nearby allies are called in and no
			// attacker classes are excluded from retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false before the superclass can
			// apply it. Every other source takes the normal path.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set, so a
			// missing one is skipped rather than throwing. In order, the four
			// SharedMonsterAttributes entries get 0, 0.5, 100 and 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// The result comes straight from the world, given the current bounding box and this
			// entity itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelthe_colossal_squid extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer tentacle1;
		private final ModelRenderer tentacle2;
		private final ModelRenderer tentacle3;
		private final ModelRenderer tentacle4;
		private final ModelRenderer tentacle5;
		private final ModelRenderer tentacle6;
		private final ModelRenderer tentacle7;
		private final ModelRenderer tentacle8;

		public Modelthe_colossal_squid() {
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two stacked boxes form the body. The lower 14 by 26 by 14 spans y -43 to -17, and
			// the narrower 12 by 26 by 12 spans y -56 to -30, so they overlap by 13 units.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -43.0F, -7.0F, 14, 26, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 40, -6.0F, -56.0F, -6.0F, 12, 26, 12, 0.0F, false));

			tentacle1 = new ModelRenderer(this);
			// Tentacle pivots sit on a ring of radius 5 at height 31. The diagonal ones use 3.5 on
			// each axis, since 5 times cos 45° is about 3.54. Neighbours differ in y-rotation by
			// pi/4 (0.7854), so 1.5708 is a quarter turn. Each 2 by 65 by 2 box spans -25 to 40
			// around its pivot.
			tentacle1.func_78793_a(5.0F, 31.0F, 0.0F);
			setRotationAngle(tentacle1, 0.0F, 1.5708F, 0.0F);
			tentacle1.field_78804_l.add(new ModelBox(tentacle1, 16, 78, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));

			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(3.5F, 31.0F, 3.5F);
			setRotationAngle(tentacle2, 0.0F, 0.7854F, 0.0F);
			tentacle2.field_78804_l.add(new ModelBox(tentacle2, 8, 78, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));

			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(0.0F, 31.0F, 5.0F);
			// With no rotation call, this tentacle keeps the default zero angles.
			tentacle3.field_78804_l.add(new ModelBox(tentacle3, 0, 78, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));

			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(-3.5F, 31.0F, 3.5F);
			setRotationAngle(tentacle4, 0.0F, -0.7854F, 0.0F);
			tentacle4.field_78804_l.add(new ModelBox(tentacle4, 72, 0, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));

			tentacle5 = new ModelRenderer(this);
			tentacle5.func_78793_a(-5.0F, 31.0F, 0.0F);
			setRotationAngle(tentacle5, 0.0F, -1.5708F, 0.0F);
			tentacle5.field_78804_l.add(new ModelBox(tentacle5, 72, 72, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));

			tentacle6 = new ModelRenderer(this);
			tentacle6.func_78793_a(-3.5F, 31.0F, -3.5F);
			setRotationAngle(tentacle6, 0.0F, -2.3562F, 0.0F);
			tentacle6.field_78804_l.add(new ModelBox(tentacle6, 64, 64, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));

			tentacle7 = new ModelRenderer(this);
			tentacle7.func_78793_a(0.0F, 31.0F, -5.0F);
			setRotationAngle(tentacle7, 0.0F, -3.1416F, 0.0F);
			tentacle7.field_78804_l.add(new ModelBox(tentacle7, 56, 56, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));

			tentacle8 = new ModelRenderer(this);
			tentacle8.func_78793_a(3.5F, 31.0F, -3.5F);
			setRotationAngle(tentacle8, 0.0F, -3.927F, 0.0F);
			tentacle8.field_78804_l.add(new ModelBox(tentacle8, 48, 48, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same final argument f5, and the other arguments are not
			// used here.
			body.func_78785_a(f5);
			tentacle1.func_78785_a(f5);
			tentacle2.func_78785_a(f5);
			tentacle3.func_78785_a(f5);
			tentacle4.func_78785_a(f5);
			tentacle5.func_78785_a(f5);
			tentacle6.func_78785_a(f5);
			tentacle7.func_78785_a(f5);
			tentacle8.func_78785_a(f5);
		}

		/**
		 * Copies the three values straight into the part's angle fields with no conversion, so
		 * callers pass radians, as the constructor's 0.7854-style values are.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// All eight tentacles receive the same raw f2 as their y-rotation, so they turn
			// together. Unlike the body angles below, f2 is not converted from degrees.
			this.tentacle1.field_78796_g = f2;
			this.tentacle8.field_78796_g = f2;
			this.tentacle6.field_78796_g = f2;
			this.tentacle7.field_78796_g = f2;
			// Dividing by 180/pi converts degrees to radians, so an f3 of 90 gives about 1.5708.
			// f4 is converted the same way for the body's other angle.
			body.field_78796_g = f3 / (180F / (float) Math.PI);
			body.field_78795_f = f4 / (180F / (float) Math.PI);
			this.tentacle4.field_78796_g = f2;
			this.tentacle5.field_78796_g = f2;
			this.tentacle2.field_78796_g = f2;
			this.tentacle3.field_78796_g = f2;
		}
	}
}
