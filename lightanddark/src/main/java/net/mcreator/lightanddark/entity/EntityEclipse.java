/*
 * Registers a hostile flying boss mob and supplies both its renderer and its behaviour.
 * initElements adds the entity entry, preInit (client only) binds a renderer that draws
 * ModelEclipse with a fixed texture, and EntityCustom holds the in-world logic. EntityCustom swaps
 * in flying movement and navigation, forces gravity off, ignores fall damage and several damage
 * types, and shows its health on a boss bar to every player tracking it. On first spawn it hands
 * its block position and world to a separate procedure, and each living tick it emits portal
 * particles. ModelEclipse builds its parts once and spins some of them from the age and head
 * angles passed in each frame.
 */
package net.mcreator.lightanddark.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.procedure.ProcedureEclipseOnInitialEntitySpawn;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class EntityEclipse extends ElementsLightanddarkMod.ModElement {
	/**
	 * Network id passed to the entity entry builder in initElements; it must not collide with
	 * other entities registered by this mod.
	 */
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;

	public EntityEclipse(ElementsLightanddarkMod instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		// Supplied as a lambda so the entry is built when the mod drains its entity list;
		// tracker(128, 3, true) sets the tracking range in blocks, the update interval in ticks,
		// and enables velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lightanddark", "eclipse"), ENTITYID).name("eclipse").tracker(128, 3, true).egg(-1, -16777216).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array sized to the count
	 * collected, keeping registry iteration order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds one model instance that every
		// rendered EntityCustom shares, with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEclipse(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lightanddark:textures/eclipse.png");
					}
				});
	}

	/**
	 * Box model on a 64x64 texture; every part pivots independently (none is a child of another),
	 * so each must be rendered on its own in func_78088_a.
	 */
	public static class ModelEclipse extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Spectrum;
		private final ModelRenderer Spectrum2;
		private final ModelRenderer Spectrumlayer;
		private final ModelRenderer Spectrumlayer2;
		private final ModelRenderer Particle;
		public ModelEclipse() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box arguments are texture u/v, the corner offset from the pivot, the size in pixels,
			// inflation, and mirroring; here the 8x8x8 head sits entirely above its pivot, from y
			// -8 to 0.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms keep a fixed splay, tilted about 65 degrees (1.1345 rad) outward on Z and
			// 0.48 rad on Y, mirrored in sign for the left arm.
			setRotationAngle(RightArm, 0.0F, -0.48F, 1.1345F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 36, 36, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.48F, -1.1345F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, -0.1745F, 0.0F, 0.1309F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.2618F, 0.0F, -0.1745F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 24, 24, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			Spectrum = new ModelRenderer(this);
			// The two Spectrum orbs and their slightly larger layer cubes pivot 16 pixels to
			// either side of the body, so they float well clear of the arms.
			Spectrum.func_78793_a(16.0F, 6.25F, -0.5F);
			setRotationAngle(Spectrum, -0.9163F, 0.0F, 1.9635F);
			Spectrum.field_78804_l.add(new ModelBox(Spectrum, 0, 4, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Spectrum2 = new ModelRenderer(this);
			Spectrum2.func_78793_a(-16.0F, 6.25F, -0.5F);
			setRotationAngle(Spectrum2, -0.9163F, 0.0F, -1.9635F);
			Spectrum2.field_78804_l.add(new ModelBox(Spectrum2, 0, 0, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Spectrumlayer = new ModelRenderer(this);
			Spectrumlayer.func_78793_a(16.0F, 6.25F, -0.5F);
			setRotationAngle(Spectrumlayer, -0.9163F, 0.0F, 1.9635F);
			Spectrumlayer.field_78804_l
					.add(new ModelBox(Spectrumlayer, 36, 16, -1.4424F, -1.4999F, -1.3338F, 3, 3, 3, 0.0F, false));
			Spectrumlayer2 = new ModelRenderer(this);
			Spectrumlayer2.func_78793_a(-16.0F, 6.25F, -0.5F);
			setRotationAngle(Spectrumlayer2, -0.9163F, 0.0F, -1.9635F);
			Spectrumlayer2.field_78804_l
					.add(new ModelBox(Spectrumlayer2, 24, 16, -1.5576F, -1.5395F, -1.3034F, 3, 3, 3, 0.0F, false));
			Particle = new ModelRenderer(this);
			// Fourteen 1x1x1 cubes scattered around a pivot at chest height; func_78087_a spins
			// this whole group about Y, carrying all of them around the body.
			Particle.func_78793_a(0.0F, 6.0F, 0.0F);
			Particle.field_78804_l.add(new ModelBox(Particle, 27, 3, 7.0F, -10.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Particle.field_78804_l.add(new ModelBox(Particle, 24, 0, -8.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Particle.field_78804_l.add(new ModelBox(Particle, 27, 1, 5.0F, -7.0F, -9.0F, 1, 1, 1, 0.0F, false));
			Particle.field_78804_l.add(new ModelBox(Particle, 24, 24, -6.0F, -7.0F, 8.0F, 1, 1, 1, 0.0F, false));
			Particle.field_78804_l.add(new ModelBox(Particle, 24, 26, 2.0F, -1.0F, -11.0F, 1, 1, 1, 0.0F, false));
			Particle.field_78804_l.add(new ModelBox(Particle, 23, 17, -3.0F, -1.0F, 10.0F, 1, 1, 1, 0.0F, false));
			Particle.field_78804_l.add(new ModelBox(Particle, 24, 22, 8.0F, -1.0F, -6.0F, 1, 1, 1, 0.0F, false));
			Particle.field_78804_l.add(new ModelBox(Particle, 20, 18, -9.0F, -1.0F, 5.0F, 1, 1, 1, 0.0F, false));
			Particle.field_78804_l.add(new ModelBox(Particle, 24, 6, 11.0F, 6.0F, -4.0F, 1, 1, 1, 0.0F, false));
			Particle.field_78804_l.add(new ModelBox(Particle, 20, 16, -12.0F, 6.0F, 3.0F, 1, 1, 1, 0.0F, false));
			Particle.field_78804_l.add(new ModelBox(Particle, 24, 4, 5.0F, 10.0F, -8.0F, 1, 1, 1, 0.0F, false));
			Particle.field_78804_l.add(new ModelBox(Particle, 0, 18, -6.0F, 10.0F, 7.0F, 1, 1, 1, 0.0F, false));
			Particle.field_78804_l.add(new ModelBox(Particle, 24, 2, 6.0F, 14.0F, -7.0F, 1, 1, 1, 0.0F, false));
			Particle.field_78804_l.add(new ModelBox(Particle, 0, 16, -7.0F, 14.0F, 6.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			Spectrum.func_78785_a(f5);
			Spectrum2.func_78785_a(f5);
			Spectrumlayer.func_78785_a(f5);
			Spectrumlayer2.func_78785_a(f5);
			Particle.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and overwrite all three axes of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The orbs turn one radian per 20 ticks about X, a full turn roughly every 126 ticks,
			// replacing the -0.9163 tilt the constructor gave them on that axis.
			this.Spectrum2.field_78795_f = f2 / 20.0F;
			this.Particle.field_78796_g = f2;
			// Dividing by 57.295776 converts degrees to radians, e.g. a 45 degree yaw becomes
			// about 0.785.
			this.Head.field_78796_g = (f3 / 57.295776F);
			this.Head.field_78795_f = (f4 / 57.295776F);
			// The particle group and the two layer cubes turn a full radian per tick, much faster
			// than the orbs; Spectrumlayer2's Z angle replaces its constructor value of -1.9635.
			this.Spectrumlayer.field_78796_g = f2;
			this.Spectrumlayer2.field_78808_h = f2;
			this.Spectrum.field_78795_f = f2 / 20.0F;
		}
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 0.6 by 1.8 hitbox, a large experience reward, fire immunity, active AI, and
		 * persistence, then replaces the ground move helper and navigator with flying ones so
		 * paths can leave the ground.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new EntityFlyHelper(this);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks (players first, then whoever hurt it) and action tasks share one
			// numbering in which a lower number takes priority; melee at speed 0.8 keeps chasing a
			// target after losing sight of it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8, 20) {
				// Wander target in a 16-block cube around the entity, including vertically (flying mob)
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat()*2-1 lies in [-1, 1), so each axis offset lies in [-16, 16); a
					// draw of 0.75 moves that axis by +8 blocks from the current position.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Left empty so falling never hurts the mob; func_184231_a below is likewise empty, so
		 * fall distance is never handled.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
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

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's spawn data is returned unchanged; the position is truncated to ints
			// before being put into the dependency map under "x", "y" and "z" beside "world".
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureEclipseOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the parent already registered it, since looking up an
			// unregistered one returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			// Registering here is what lets the next line read the attribute without a null check;
			// reordering them would dereference null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created with the display name available when the entity is built; its progress is
		 * refreshed in func_70071_h_.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
			// Health over max health gives the bar fraction, e.g. 500 of the 1000 max health set
			// above shows as 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so for positive coordinates such as x = 12.7 the base
			// is 12 and each particle lands somewhere in [12, 13) on that axis.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			World worldObj = field_70170_p;
			Random random = this.func_70681_au();
			// Four portal particles per living tick, each at a random point in the unit cube above
			// that base corner.
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.0D;
				double d4 = (random.nextFloat() - 0.5D) * 0.0D;
				double d5 = (random.nextFloat() - 0.5D) * 0.0D;
				worldObj.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
