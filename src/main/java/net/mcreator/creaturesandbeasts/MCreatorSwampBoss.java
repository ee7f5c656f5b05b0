/*
 * Registers a monster entity with the mod's element list, adds a spawn rule for it over every
 * biome the biome registry yields, and on the client binds it to a renderer built from a
 * hand-assembled box model. initElements queues the entity entry, init adds the spawn rule during
 * initialization, and preInit, present only on the client side, supplies a render factory that
 * pairs Modelswampboss with one fixed texture. EntityCustom holds the mob's behaviour: its goal
 * lists, creature attribute, sounds and attribute base values. Modelswampboss builds its whole
 * part tree once in its constructor, draws it through the single root part, and in func_78087_a
 * rewrites one rotation value on nine parts from its first two float arguments.
 */
package net.mcreator.creaturesandbeasts;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreaturesandbeasts.ModElement.Tag
public class MCreatorSwampBoss extends Elementscreaturesandbeasts.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the "creaturesandbeasts:swampboss"
	 * resource location, so it must not clash with the id of any other entity entry the mod
	 * registers.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public MCreatorSwampBoss(Elementscreaturesandbeasts instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a lambda, so the entry is only built when that lambda is
		// invoked, not when initElements runs. tracker(64, 1, true) sets the tracking range, the
		// update interval and velocity updates. The entity class, id and name given here must
		// match the class used by the spawn rule and the renderer below.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("creaturesandbeasts", "swampboss"), ENTITYID).name("swampboss")
						.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
// The biome array is built once, at this point. Biomes that reach the registry after init runs are
// not part of this spawn rule.
Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

// Forge spawn rule: weight 20, group size from 3 to 30, counted against the MONSTER creature type,
// and applied in every biome collected above.
EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
}
/**
 * Copies every entry the registry's iterator yields into an array, in iterator order. An empty
 * registry gives a zero-length array, which leaves the spawn rule with no biomes. The ArrayList is
 * needed because the registry exposes only an iterator, not a size or an array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<>();
	while (itr.hasNext())
	{
	  ls.add(itr.next());
	}
	// The array is presized to the list length, so toArray fills it in place and returns that same
	// array.
	return ls.toArray(new Biome[ls.size()]);
}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelswampboss(), 0.5F) {
					// Returns the same texture path for every entity passed in, and creates a new
					// ResourceLocation on each call. The path must match the 256 by 256 layout
					// that the model's texture offsets assume.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creaturesandbeasts:textures/texture_43.png");
					}
				});
	}

	/**
	 * Melee mob driven by two goal lists in its constructor: targeting goals go into
	 * field_70715_bh, movement and combat goals into field_70714_bg. The first argument of each
	 * func_75776_a call is the goal's priority within its own list, so a number in one list is not
	 * ranked against the same number in the other.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targets only EntityPlayer. The two true flags are the sight check and the
			// nearby-only check of EntityAINearestAttackableTarget.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Moves toward and hits the current target at a speed multiplier of 1.2. The false
			// flag means it does not keep chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliates against whatever hurt it. The false flag stops it from calling nearby
			// mobs for help, and the empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming sits at priority 5, after melee and look-idle, within the same list as the
			// other movement goals.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Idle wandering at speed 0.8 that keeps away from water. It has the highest number in
			// its list, so it only runs when no other goal in that list takes over.
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
		}


		/**
		 * Reports UNDEAD, so any game logic keyed on that creature attribute treats this mob like
		 * other undead mobs.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			 return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the SoundEvent.field_187505_a
		 * registry on every call, with a new ResourceLocation each time. The damage source
		 * argument is ignored.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first so that the inherited attribute setup happens before these base values
		 * are written over it. The four values written are 0, 0.2, 10 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null check and once for the write. The
			// check skips any attribute missing from this entity instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for EntityCustom. All parts are created in the constructor and stay fixed apart
	 * from the nine field_78795_f values that func_78087_a rewrites. Every part is passed to
	 * func_78792_a on another part, tracing back to the Entity field, and that root is the only
	 * part func_78088_a draws directly.
	 */
	public static class Modelswampboss extends ModelBase {
		/**
		 * This field shares its name with the imported Entity class. In expression position, as in
		 * func_78088_a, the simple name Entity resolves to this ModelRenderer field. As a type, as
		 * in that method's parameter, it still means the entity class.
		 */
		private final ModelRenderer Entity;
		private final ModelRenderer Body;
		private final ModelRenderer _4;
		private final ModelRenderer _3;
		private final ModelRenderer _10;
		private final ModelRenderer Skull_1;
		private final ModelRenderer _26;
		private final ModelRenderer Skull_4;
		private final ModelRenderer Skull_2;
		private final ModelRenderer Skull_3;
		private final ModelRenderer _17;
		private final ModelRenderer Mushroom;
		private final ModelRenderer _30;
		private final ModelRenderer Mushroom4;
		private final ModelRenderer Grass1;
		private final ModelRenderer _31;
		private final ModelRenderer _32;
		private final ModelRenderer Mushroom5;
		private final ModelRenderer Mushroom8;
		private final ModelRenderer Bush3;
		private final ModelRenderer Bush4;
		private final ModelRenderer Bush5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer __;
		private final ModelRenderer _5;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer _2;
		private final ModelRenderer _6;
		private final ModelRenderer _33;
		private final ModelRenderer Mushroom9;
		private final ModelRenderer _7;
		private final ModelRenderer Head;
		private final ModelRenderer _8;
		private final ModelRenderer Jaw;
		private final ModelRenderer Ra_Jaw;
		private final ModelRenderer La_Jaw;
		private final ModelRenderer _9;
		private final ModelRenderer Mushroom2;
		private final ModelRenderer Mushroom6;
		private final ModelRenderer Grass;
		private final ModelRenderer Mushroom7;
		private final ModelRenderer Mushroom3;
		private final ModelRenderer RightArm;
		private final ModelRenderer _11;
		private final ModelRenderer FArm_L;
		private final ModelRenderer _12;
		private final ModelRenderer Ra_An_Hand;
		private final ModelRenderer Hand2;
		private final ModelRenderer La_An_Hand;
		private final ModelRenderer Staff;
		private final ModelRenderer Staff_Stick;
		private final ModelRenderer _24;
		private final ModelRenderer _25;
		private final ModelRenderer Staff_Vine2;
		private final ModelRenderer _19;
		private final ModelRenderer _20;
		private final ModelRenderer _21;
		private final ModelRenderer _22;
		private final ModelRenderer Staff_Vine;
		private final ModelRenderer _14;
		private final ModelRenderer _15;
		private final ModelRenderer _16;
		private final ModelRenderer _18;
		private final ModelRenderer _13;
		private final ModelRenderer Arm_Skull;
		private final ModelRenderer _27;
		private final ModelRenderer _29;
		private final ModelRenderer _28;
		private final ModelRenderer LeftArm;
		private final ModelRenderer _23;
		private final ModelRenderer FArm2;
		private final ModelRenderer FArm3;
		private final ModelRenderer Bush;
		private final ModelRenderer Bush2;

		/**
		 * Builds every part in order: create it, give it values through func_78793_a, optionally
		 * call setRotationAngle, pass it to its parent's func_78792_a, then add ModelBox entries
		 * to its field_78804_l list. A parent must be assigned before any child refers to it, so
		 * reordering these blocks can hit a still-null final field.
		 */
		public Modelswampboss() {
			// Texture width and height are both 256. Every ModelBox texture offset below, for
			// example 193,0 on Bush3, must fit inside this area.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the tree. It holds no boxes itself, only the body, both legs, the head and
			// both arms as direct children.
			Entity = new ModelRenderer(this);
			Entity.func_78793_a(0.0F, 22.0F, 2.0F);

			// Body has no boxes of its own. It groups the torso parts _4, _3 and _10 and the three
			// small blocks Bush3, Bush4 and Bush5.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -41.0F, 0.0F);
			Entity.func_78792_a(Body);

			_4 = new ModelRenderer(this);
			_4.func_78793_a(0.0F, 3.0F, -2.0F);
			setRotationAngle(_4, 0.3491F, 0.0F, 0.0F);
			Body.func_78792_a(_4);
			// ModelBox arguments are the texture offset u,v, the box origin x,y,z relative to its
			// part, whole-number sizes along x,y,z, an inflation of 0, and no mirroring. Here that
			// is a 16 by 15 by 13 box whose texture starts at 55,0.
			_4.field_78804_l.add(new ModelBox(_4, 55, 0, -8.0F, -9.0F, -3.5F, 16, 15, 13, 0.0F, false));

			_3 = new ModelRenderer(this);
			_3.func_78793_a(0.0F, -7.0F, -6.0F);
			setRotationAngle(_3, 1.0472F, 0.0F, 0.0F);
			Body.func_78792_a(_3);
			_3.field_78804_l.add(new ModelBox(_3, 95, 45, -3.5F, -13.0F, -5.9F, 8, 11, 9, 0.0F, false));

			_10 = new ModelRenderer(this);
			_10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(_10);
			// _10 carries the main torso mass plus several small blocks. Every later torso
			// decoration (the skulls, mushrooms and grass) is passed to _10.func_78792_a.
			_10.field_78804_l.add(new ModelBox(_10, 0, 52, -11.0F, -12.0F, -13.0F, 22, 12, 18, 0.0F, false));
			_10.field_78804_l.add(new ModelBox(_10, 174, 0, -12.0F, -8.0F, -14.0F, 3, 1, 3, 0.0F, false));
			_10.field_78804_l.add(new ModelBox(_10, 152, 0, -12.0F, -6.0F, -14.0F, 5, 1, 4, 0.0F, false));
			_10.field_78804_l.add(new ModelBox(_10, 66, 68, -6.0F, 5.0F, -6.0F, 12, 11, 14, 0.0F, false));
			_10.field_78804_l.add(new ModelBox(_10, 192, 8, -6.0F, 16.0F, -6.0F, 12, 7, 14, 0.0F, false));
			_10.field_78804_l.add(new ModelBox(_10, 55, 28, -6.5F, 11.1F, -6.5F, 13, 2, 15, 0.0F, false));
			_10.field_78804_l.add(new ModelBox(_10, 0, 155, -11.0F, 0.0F, -13.0F, 22, 21, 18, 0.0F, false));
			// These three boxes have a depth of 0, so each renders as a flat 1 by 11 plane. All
			// three reuse the texture region at 44,134.
			_10.field_78804_l.add(new ModelBox(_10, 44, 134, -1.0F, 0.0F, -12.0F, 1, 11, 0, 0.0F, false));
			_10.field_78804_l.add(new ModelBox(_10, 44, 134, 5.0F, -3.0F, -9.0F, 1, 11, 0, 0.0F, false));
			_10.field_78804_l.add(new ModelBox(_10, 44, 134, -7.0F, -6.0F, -11.0F, 1, 11, 0, 0.0F, false));

			// Skull_1 and Skull_4 use the same values for func_78793_a and differ only in their
			// rotations and box origins. Skull_4's boxes are offset by about 12 on x to sit on the
			// other side.
			Skull_1 = new ModelRenderer(this);
			Skull_1.func_78793_a(-4.5F, 12.0F, -7.0F);
			setRotationAngle(Skull_1, 0.3491F, 0.1745F, 0.0F);
			_10.func_78792_a(Skull_1);
			Skull_1.field_78804_l.add(new ModelBox(Skull_1, 55, 6, -2.5F, -1.0F, -2.0F, 3, 3, 3, 0.0F, false));
			Skull_1.field_78804_l.add(new ModelBox(Skull_1, 55, 45, -2.0F, 1.0F, -1.5F, 2, 2, 2, 0.0F, false));

			_26 = new ModelRenderer(this);
			_26.func_78793_a(1.0F, 1.0F, -2.0F);
			setRotationAngle(_26, -0.2618F, 0.0F, 0.0F);
			Skull_1.func_78792_a(_26);
			_26.field_78804_l.add(new ModelBox(_26, 99, 31, -1.6F, -0.3F, 0.3F, 1, 3, 2, 0.0F, false));

			Skull_4 = new ModelRenderer(this);
			Skull_4.func_78793_a(-4.5F, 12.0F, -7.0F);
			setRotationAngle(Skull_4, 0.2618F, -0.3491F, 0.0F);
			_10.func_78792_a(Skull_4);
			Skull_4.field_78804_l.add(new ModelBox(Skull_4, 0, 52, 7.5F, -1.5F, -5.0F, 3, 3, 3, 0.0F, false));
			Skull_4.field_78804_l.add(new ModelBox(Skull_4, 0, 43, 8.0F, 1.5F, -5.0F, 2, 1, 2, 0.0F, false));

			Skull_2 = new ModelRenderer(this);
			Skull_2.func_78793_a(0.0F, 13.0F, -8.0F);
			setRotationAngle(Skull_2, 0.2618F, -0.1745F, 0.0873F);
			_10.func_78792_a(Skull_2);
			Skull_2.field_78804_l.add(new ModelBox(Skull_2, 55, 0, -1.5F, -1.0F, -1.0F, 3, 3, 3, 0.0F, false));

			// Skull_3 holds no boxes. It only adds a -4.5 shift and a rotation between Skull_2 and
			// _17, so _17's box carries both Skull_2's and Skull_3's transforms.
			Skull_3 = new ModelRenderer(this);
			Skull_3.func_78793_a(-4.5F, 0.0F, 0.0F);
			setRotationAngle(Skull_3, 0.1745F, 0.0F, 0.0F);
			Skull_2.func_78792_a(Skull_3);

			_17 = new ModelRenderer(this);
			_17.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(_17, 0.4363F, 0.0F, 0.0F);
			Skull_3.func_78792_a(_17);
			_17.field_78804_l.add(new ModelBox(_17, 0, 0, 3.5F, 0.3F, -2.2F, 2, 2, 3, 0.0F, false));

			Mushroom = new ModelRenderer(this);
			Mushroom.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Mushroom, -0.3491F, -0.1745F, 0.4363F);
			_10.func_78792_a(Mushroom);
			Mushroom.field_78804_l.add(new ModelBox(Mushroom, 36, 38, 3.0F, -16.0F, -4.0F, 3, 3, 3, 0.0F, false));
			Mushroom.field_78804_l.add(new ModelBox(Mushroom, 120, 78, 2.0F, -18.0F, -5.0F, 5, 2, 5, 0.0F, false));

			_30 = new ModelRenderer(this);
			_30.func_78793_a(4.0F, -13.0F, 0.0F);
			setRotationAngle(_30, 0.2618F, 0.1745F, -0.384F);
			Mushroom.func_78792_a(_30);
			_30.field_78804_l.add(new ModelBox(_30, 130, 52, -1.2825F, -3.0472F, -4.2F, 5, 3, 5, 0.0F, false));

			Mushroom4 = new ModelRenderer(this);
			Mushroom4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Mushroom4, 0.0F, 0.2618F, 0.2618F);
			_10.func_78792_a(Mushroom4);
			Mushroom4.field_78804_l.add(new ModelBox(Mushroom4, 0, 38, 6.0F, -16.0F, -4.0F, 2, 3, 2, 0.0F, false));
			Mushroom4.field_78804_l.add(new ModelBox(Mushroom4, 30, 28, 5.0F, -18.0F, -5.0F, 4, 2, 4, 0.0F, false));

			// Grass1 and its children _31 and _32 are all 6 by 10 by 0 planes. _31 and _32 reach
			// Body only through Grass1 and _10, so changing Grass1's rotation moves all three
			// planes.
			Grass1 = new ModelRenderer(this);
			Grass1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Grass1, 0.0F, 0.2618F, 0.2618F);
			_10.func_78792_a(Grass1);
			Grass1.field_78804_l.add(new ModelBox(Grass1, 146, 24, 5.1375F, -21.7412F, -8.9774F, 6, 10, 0, 0.0F, false));

			_31 = new ModelRenderer(this);
			_31.func_78793_a(8.0F, -15.0F, -9.0F);
			setRotationAngle(_31, 0.2094F, 0.0F, 0.1745F);
			Grass1.func_78792_a(_31);
			_31.field_78804_l.add(new ModelBox(_31, 147, 34, -1.0F, -5.0F, -1.2F, 6, 10, 0, 0.0F, false));

			_32 = new ModelRenderer(this);
			_32.func_78793_a(7.0F, -14.0F, -6.0F);
			setRotationAngle(_32, -0.1396F, 0.0F, 0.1571F);
			Grass1.func_78792_a(_32);
			_32.field_78804_l.add(new ModelBox(_32, 140, 46, -1.0F, -5.0F, -1.2F, 6, 10, 0, 0.0F, false));

			Mushroom5 = new ModelRenderer(this);
			Mushroom5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Mushroom5, 0.0F, 0.1745F, 0.0F);
			_10.func_78792_a(Mushroom5);
			Mushroom5.field_78804_l.add(new ModelBox(Mushroom5, 0, 5, 4.0F, -13.0F, 0.0F, 2, 3, 2, 0.0F, false));
			Mushroom5.field_78804_l.add(new ModelBox(Mushroom5, 30, 22, 3.0F, -15.0F, -1.0F, 4, 2, 4, 0.0F, false));

			// Mushroom8 repeats Mushroom5's stem box exactly, with the same texture 0,5, origin
			// and size. It differs in its func_78793_a values, its rotation and its cap texture
			// (135,40 instead of 30,22).
			Mushroom8 = new ModelRenderer(this);
			Mushroom8.func_78793_a(-12.0F, -1.0F, -4.0F);
			setRotationAngle(Mushroom8, 0.0F, -0.4363F, 0.0F);
			_10.func_78792_a(Mushroom8);
			Mushroom8.field_78804_l.add(new ModelBox(Mushroom8, 0, 5, 4.0F, -13.0F, 0.0F, 2, 3, 2, 0.0F, false));
			Mushroom8.field_78804_l.add(new ModelBox(Mushroom8, 135, 40, 3.0F, -15.0F, -1.0F, 4, 2, 4, 0.0F, false));

			Bush3 = new ModelRenderer(this);
			Bush3.func_78793_a(-1.0F, -10.0F, 1.0F);
			setRotationAngle(Bush3, -0.3491F, -0.3491F, 0.0F);
			Body.func_78792_a(Bush3);
			Bush3.field_78804_l.add(new ModelBox(Bush3, 193, 0, -4.0F, -5.2F, 0.3F, 4, 4, 4, 0.0F, false));

			Bush4 = new ModelRenderer(this);
			Bush4.func_78793_a(1.3F, -10.0F, 1.0F);
			setRotationAngle(Bush4, -0.6109F, -0.1745F, -0.0873F);
			Body.func_78792_a(Bush4);
			Bush4.field_78804_l.add(new ModelBox(Bush4, 196, 1, -2.7F, -4.6F, 0.3F, 3, 4, 3, 0.0F, false));

			Bush5 = new ModelRenderer(this);
			Bush5.func_78793_a(-6.7F, -10.0F, 1.0F);
			setRotationAngle(Bush5, -0.6981F, 0.4363F, -0.0873F);
			Body.func_78792_a(Bush5);
			Bush5.field_78804_l.add(new ModelBox(Bush5, 196, 1, -3.0F, -4.6F, -0.5F, 3, 4, 3, 0.0F, false));

			// RightLeg has no boxes and no static rotation. It exists so func_78087_a can swing
			// everything below it through its field_78795_f.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -25.0F, 2.0F);
			Entity.func_78792_a(RightLeg);

			// __ and _2 are identical (same values, rotation, box and texture 64,93). The left and
			// right thighs are told apart only by the different values their parents RightLeg and
			// LeftLeg pass to func_78793_a.
			__ = new ModelRenderer(this);
			__.func_78793_a(3.0F, 25.0F, -2.0F);
			setRotationAngle(__, -0.2618F, 0.0F, 0.0F);
			RightLeg.func_78792_a(__);
			__.field_78804_l.add(new ModelBox(__, 64, 93, -7.0F, -27.0F, -9.0F, 7, 16, 9, 0.0F, false));

			_5 = new ModelRenderer(this);
			_5.func_78793_a(0.0F, 12.0F, -4.0F);
			setRotationAngle(_5, 0.0873F, 0.0F, 0.0F);
			RightLeg.func_78792_a(_5);
			_5.field_78804_l.add(new ModelBox(_5, 113, 0, -3.0F, -1.0F, -3.0F, 5, 14, 7, 0.0F, false));

			// bone3 and _7 are identical, each under the shin part of its own leg. _5 and _6 also
			// match in values and rotation, but _6 adds an extra box and uses a different shin
			// texture (44,113 instead of 113,0).
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 9.0F, 2.0F);
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			_5.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 62, 53, -3.5F, 3.5F, -8.5F, 6, 3, 11, 0.0F, false));

			// LeftLeg also has no boxes or static rotation. func_78087_a writes it as the exact
			// negation of RightLeg's value.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, -25.0F, 2.0F);
			Entity.func_78792_a(LeftLeg);

			_2 = new ModelRenderer(this);
			_2.func_78793_a(3.0F, 25.0F, -2.0F);
			setRotationAngle(_2, -0.2618F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(_2);
			_2.field_78804_l.add(new ModelBox(_2, 64, 93, -7.0F, -27.0F, -9.0F, 7, 16, 9, 0.0F, false));

			_6 = new ModelRenderer(this);
			_6.func_78793_a(0.0F, 12.0F, -4.0F);
			setRotationAngle(_6, 0.0873F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(_6);
			_6.field_78804_l.add(new ModelBox(_6, 46, 134, -1.7F, 7.0F, -3.5F, 4, 6, 3, 0.0F, false));
			_6.field_78804_l.add(new ModelBox(_6, 44, 113, -3.0F, -1.0F, -3.0F, 5, 14, 7, 0.0F, false));

			_33 = new ModelRenderer(this);
			_33.func_78793_a(1.0F, -1.0F, 5.0F);
			setRotationAngle(_33, -0.0873F, 0.4363F, -0.0873F);
			_6.func_78792_a(_33);
			_33.field_78804_l.add(new ModelBox(_33, 49, 137, -4.3727F, 11.9924F, -4.8027F, 4, 4, 4, 0.0F, false));

			Mushroom9 = new ModelRenderer(this);
			Mushroom9.func_78793_a(1.0F, -1.0F, -4.0F);
			setRotationAngle(Mushroom9, 0.0F, 0.0F, -0.0873F);
			_6.func_78792_a(Mushroom9);
			Mushroom9.field_78804_l.add(new ModelBox(Mushroom9, 112, 1, -5.0F, 11.3F, -2.0F, 1, 2, 1, 0.0F, false));
			Mushroom9.field_78804_l.add(new ModelBox(Mushroom9, 140, 17, -6.0F, 10.3F, -3.0F, 3, 1, 3, 0.0F, false));

			_7 = new ModelRenderer(this);
			_7.func_78793_a(0.0F, 9.0F, 2.0F);
			setRotationAngle(_7, -0.0873F, 0.0F, 0.0F);
			_6.func_78792_a(_7);
			_7.field_78804_l.add(new ModelBox(_7, 62, 53, -3.5F, 3.5F, -8.5F, 6, 3, 11, 0.0F, false));

			// Head is not written by func_78087_a, so the head block and the mushrooms and grass
			// on it only move as far as their fixed rotations place them.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -51.0F, -13.0F);
			Entity.func_78792_a(Head);

			_8 = new ModelRenderer(this);
			_8.func_78793_a(0.0F, -6.0F, 3.0F);
			setRotationAngle(_8, 0.2618F, 0.0F, 0.0F);
			Head.func_78792_a(_8);
			_8.field_78804_l.add(new ModelBox(_8, 0, 0, -5.0F, -4.0F, -16.0F, 11, 11, 11, 0.0F, false));

			// Jaw, Ra_Jaw and La_Jaw hold no boxes. Each is passed to the previous one's
			// func_78792_a, and the jaw boxes live only in _9 under La_Jaw. func_78087_a writes
			// Ra_Jaw and La_Jaw with opposite phases, so both values lie on the path down to _9.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 2.0F, -1.0F);
			Head.func_78792_a(Jaw);

			Ra_Jaw = new ModelRenderer(this);
			Ra_Jaw.func_78793_a(0.0F, 5.0F, -2.0F);
			Jaw.func_78792_a(Ra_Jaw);

			La_Jaw = new ModelRenderer(this);
			La_Jaw.func_78793_a(0.0F, 0.8F, -0.8F);
			Ra_Jaw.func_78792_a(La_Jaw);

			_9 = new ModelRenderer(this);
			_9.func_78793_a(0.0F, -6.8F, 6.8F);
			setRotationAngle(_9, 0.6109F, 0.0F, 0.0F);
			La_Jaw.func_78792_a(_9);
			_9.field_78804_l.add(new ModelBox(_9, 0, 22, -4.0F, 0.0F, -15.0F, 9, 4, 12, 0.0F, false));
			_9.field_78804_l.add(new ModelBox(_9, 105, 80, -4.0F, -1.0F, -15.0F, 1, 1, 13, 0.0F, false));
			_9.field_78804_l.add(new ModelBox(_9, 33, 7, -3.0F, -1.0F, -15.0F, 7, 1, 1, 0.0F, false));
			_9.field_78804_l.add(new ModelBox(_9, 104, 64, 4.0F, -1.0F, -15.0F, 1, 1, 13, 0.0F, false));

			Mushroom2 = new ModelRenderer(this);
			Mushroom2.func_78793_a(0.0F, 10.0F, 13.0F);
			setRotationAngle(Mushroom2, 0.3491F, -0.1745F, 0.4363F);
			Head.func_78792_a(Mushroom2);
			Mushroom2.field_78804_l.add(new ModelBox(Mushroom2, 0, 28, -7.2F, -24.0F, -15.0F, 3, 3, 3, 0.0F, false));
			Mushroom2.field_78804_l.add(new ModelBox(Mushroom2, 100, 0, -8.2F, -26.0F, -16.0F, 5, 2, 5, 0.0F, false));

			Mushroom6 = new ModelRenderer(this);
			Mushroom6.func_78793_a(0.0F, 10.0F, 13.0F);
			setRotationAngle(Mushroom6, 0.0F, 0.0F, -0.1745F);
			Head.func_78792_a(Mushroom6);
			Mushroom6.field_78804_l.add(new ModelBox(Mushroom6, 153, 13, -1.2F, -20.0F, -19.0F, 3, 3, 3, 0.0F, false));
			Mushroom6.field_78804_l.add(new ModelBox(Mushroom6, 153, 6, -2.2F, -22.0F, -20.0F, 5, 2, 5, 0.0F, false));

			Grass = new ModelRenderer(this);
			Grass.func_78793_a(0.0F, 10.0F, 9.0F);
			Head.func_78792_a(Grass);
			Grass.field_78804_l.add(new ModelBox(Grass, 128, 105, -2.5F, -21.0F, -20.0F, 5, 5, 0, 0.0F, false));

			Mushroom7 = new ModelRenderer(this);
			Mushroom7.func_78793_a(0.0F, 10.0F, 13.0F);
			setRotationAngle(Mushroom7, 0.4363F, 0.0F, -0.2618F);
			Head.func_78792_a(Mushroom7);
			Mushroom7.field_78804_l.add(new ModelBox(Mushroom7, 156, 16, -0.2F, -27.0F, -15.0F, 1, 2, 1, 0.0F, false));
			Mushroom7.field_78804_l.add(new ModelBox(Mushroom7, 153, 19, -1.2F, -28.0F, -16.0F, 3, 1, 3, 0.0F, false));

			Mushroom3 = new ModelRenderer(this);
			Mushroom3.func_78793_a(0.0F, 10.0F, 13.0F);
			setRotationAngle(Mushroom3, -0.0873F, -0.6109F, 0.7854F);
			Head.func_78792_a(Mushroom3);
			Mushroom3.field_78804_l.add(new ModelBox(Mushroom3, 174, 6, -18.2F, -16.5F, -12.0F, 3, 3, 3, 0.0F, false));
			Mushroom3.field_78804_l.add(new ModelBox(Mushroom3, 120, 42, -19.2F, -19.5F, -13.0F, 5, 3, 5, 0.0F, false));

			// RightArm has no boxes or static rotation of its own. func_78087_a sets its
			// field_78795_f using the π-shifted phase.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-13.0F, -47.0F, -3.0F);
			Entity.func_78792_a(RightArm);

			_11 = new ModelRenderer(this);
			_11.func_78793_a(1.0F, -1.0F, 1.0F);
			setRotationAngle(_11, -0.6109F, 0.0F, 0.0F);
			RightArm.func_78792_a(_11);
			_11.field_78804_l.add(new ModelBox(_11, 0, 82, -5.0F, -2.0F, -4.0F, 7, 22, 9, 0.0F, false));
			_11.field_78804_l.add(new ModelBox(_11, 0, 142, -5.5F, -1.0F, -4.5F, 8, 2, 10, 0.0F, false));

			// FArm_L lies under RightArm, not under LeftArm. Its animated value uses the unshifted
			// phase, the opposite of RightArm's.
			FArm_L = new ModelRenderer(this);
			FArm_L.func_78793_a(1.0F, 13.5F, -11.0F);
			RightArm.func_78792_a(FArm_L);

			_12 = new ModelRenderer(this);
			_12.func_78793_a(0.0F, 0.5F, 13.0F);
			setRotationAngle(_12, -1.3963F, 0.0F, 0.0F);
			FArm_L.func_78792_a(_12);
			_12.field_78804_l.add(new ModelBox(_12, 0, 113, -4.0F, 9.0F, -5.0F, 5, 22, 6, 0.0F, false));

			// Ra_An_Hand, Hand2 and La_An_Hand form an empty chain below _12 that ends at the
			// staff and the hand block _13. Ra_An_Hand (π-shifted) and La_An_Hand (unshifted) are
			// both rewritten in func_78087_a, so the staff sits below four animated parts:
			// RightArm, FArm_L, Ra_An_Hand and La_An_Hand.
			Ra_An_Hand = new ModelRenderer(this);
			Ra_An_Hand.func_78793_a(-1.0F, 31.0F, -2.0F);
			_12.func_78792_a(Ra_An_Hand);

			Hand2 = new ModelRenderer(this);
			Hand2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Hand2, -0.0873F, 0.0F, 0.0F);
			Ra_An_Hand.func_78792_a(Hand2);

			La_An_Hand = new ModelRenderer(this);
			La_An_Hand.func_78793_a(0.0F, -2.0F, 0.5F);
			Hand2.func_78792_a(La_An_Hand);

			// Staff holds no boxes. It places Staff_Stick, which carries the shaft and both vine
			// groups.
			Staff = new ModelRenderer(this);
			Staff.func_78793_a(1.0F, 5.0F, -0.5F);
			La_An_Hand.func_78792_a(Staff);

			Staff_Stick = new ModelRenderer(this);
			Staff_Stick.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Staff_Stick, 0.0873F, 0.0F, 0.0F);
			Staff.func_78792_a(Staff_Stick);
			Staff_Stick.field_78804_l.add(new ModelBox(Staff_Stick, 119, 94, -4.0F, -3.0F, -33.0F, 5, 5, 5, 0.0F, false));
			Staff_Stick.field_78804_l.add(new ModelBox(Staff_Stick, 119, 119, -3.0F, -2.0F, -35.0F, 3, 3, 9, 0.0F, false));
			// The longest box in the model, 49 long on z, starting at -16.5, with a texture region
			// starting at 0,0. It overlaps the 3 by 3 region that _17's box also uses.
			Staff_Stick.field_78804_l.add(new ModelBox(Staff_Stick, 0, 0, -3.0F, -2.0F, -16.5F, 3, 3, 49, 0.0F, false));
			// A 0 height makes this a flat 3 by 17 plane, and the same holds for the single boxes
			// in _24 and _25.
			Staff_Stick.field_78804_l.add(new ModelBox(Staff_Stick, 142, 38, 0.0F, -0.5F, -19.5F, 3, 0, 17, 0.0F, false));
			Staff_Stick.field_78804_l.add(new ModelBox(Staff_Stick, 119, 64, -3.5F, -2.5F, -22.0F, 4, 4, 6, 0.0F, false));
			Staff_Stick.field_78804_l.add(new ModelBox(Staff_Stick, 139, 17, -4.0F, -3.0F, -21.0F, 5, 5, 1, 0.0F, false));

			_24 = new ModelRenderer(this);
			_24.func_78793_a(0.0F, -1.0F, -21.0F);
			setRotationAngle(_24, -0.3491F, 0.0873F, 0.8727F);
			Staff_Stick.func_78792_a(_24);
			_24.field_78804_l.add(new ModelBox(_24, 132, 0, -2.0F, 3.7F, 2.0F, 3, 0, 6, 0.0F, false));

			_25 = new ModelRenderer(this);
			_25.func_78793_a(0.0F, -1.0F, -21.0F);
			setRotationAngle(_25, -0.2618F, 0.0F, 0.0873F);
			Staff_Stick.func_78792_a(_25);
			_25.field_78804_l.add(new ModelBox(_25, 138, 7, -2.5F, 2.5F, 0.0F, 3, 0, 6, 0.0F, false));

			// Staff_Vine2 uses the same func_78793_a values as Staff_Vine and is turned by -3.1416
			// on z, so it repeats that vine group on the opposite side of the shaft. Its children
			// match those of Staff_Vine in values, rotations and boxes. Only _21 and _22 use
			// different texture offsets from _16 and _18.
			Staff_Vine2 = new ModelRenderer(this);
			Staff_Vine2.func_78793_a(-1.5F, -0.5F, -22.0F);
			setRotationAngle(Staff_Vine2, 0.0F, 0.0F, -3.1416F);
			Staff_Stick.func_78792_a(Staff_Vine2);

			_19 = new ModelRenderer(this);
			_19.func_78793_a(0.5F, 0.5F, -2.0F);
			setRotationAngle(_19, 0.2618F, -0.4363F, 0.0F);
			Staff_Vine2.func_78792_a(_19);
			_19.field_78804_l.add(new ModelBox(_19, 22, 38, -1.0F, -1.0F, -5.5F, 3, 3, 8, 0.0F, false));

			_20 = new ModelRenderer(this);
			_20.func_78793_a(2.5F, 1.5F, -5.0F);
			setRotationAngle(_20, -0.4363F, -0.0873F, 0.0F);
			Staff_Vine2.func_78792_a(_20);
			_20.field_78804_l.add(new ModelBox(_20, 14, 38, -0.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F, false));

			_21 = new ModelRenderer(this);
			_21.func_78793_a(2.5F, 1.5F, -5.0F);
			setRotationAngle(_21, -0.6109F, 0.3491F, 0.0F);
			Staff_Vine2.func_78792_a(_21);
			_21.field_78804_l.add(new ModelBox(_21, 26, 42, 1.5F, 1.0F, -8.0F, 1, 1, 5, 0.0F, false));

			_22 = new ModelRenderer(this);
			_22.func_78793_a(2.5F, 1.5F, -5.0F);
			setRotationAngle(_22, -0.1745F, 0.6981F, -0.1745F);
			Staff_Vine2.func_78792_a(_22);
			_22.field_78804_l.add(new ModelBox(_22, 30, 44, 4.0F, -2.6F, -9.0F, 1, 1, 3, 0.0F, false));

			// Staff_Vine has no rotation. Changing a child's geometry here without changing its
			// counterpart under Staff_Vine2 breaks the symmetry between the two groups.
			Staff_Vine = new ModelRenderer(this);
			Staff_Vine.func_78793_a(-1.5F, -0.5F, -22.0F);
			Staff_Stick.func_78792_a(Staff_Vine);

			_14 = new ModelRenderer(this);
			_14.func_78793_a(0.5F, 0.5F, -2.0F);
			setRotationAngle(_14, 0.2618F, -0.4363F, 0.0F);
			Staff_Vine.func_78792_a(_14);
			_14.field_78804_l.add(new ModelBox(_14, 22, 38, -1.0F, -1.0F, -5.5F, 3, 3, 8, 0.0F, false));

			_15 = new ModelRenderer(this);
			_15.func_78793_a(2.5F, 1.5F, -5.0F);
			setRotationAngle(_15, -0.4363F, -0.0873F, 0.0F);
			Staff_Vine.func_78792_a(_15);
			_15.field_78804_l.add(new ModelBox(_15, 14, 38, -0.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F, false));

			_16 = new ModelRenderer(this);
			_16.func_78793_a(2.5F, 1.5F, -5.0F);
			setRotationAngle(_16, -0.6109F, 0.3491F, 0.0F);
			Staff_Vine.func_78792_a(_16);
			_16.field_78804_l.add(new ModelBox(_16, 55, 34, 1.5F, 1.0F, -8.0F, 1, 1, 5, 0.0F, false));

			_18 = new ModelRenderer(this);
			_18.func_78793_a(2.5F, 1.5F, -5.0F);
			setRotationAngle(_18, -0.1745F, 0.6981F, -0.1745F);
			Staff_Vine.func_78792_a(_18);
			_18.field_78804_l.add(new ModelBox(_18, 0, 58, 4.0F, -2.6F, -9.0F, 1, 1, 3, 0.0F, false));

			// _13 sits beside Staff under La_An_Hand, so it follows the same animated chain as the
			// staff.
			_13 = new ModelRenderer(this);
			_13.func_78793_a(0.0F, 3.0F, -0.5F);
			setRotationAngle(_13, 0.1745F, 0.0F, 0.0F);
			La_An_Hand.func_78792_a(_13);
			_13.field_78804_l.add(new ModelBox(_13, 119, 21, -3.5F, -2.0F, -3.5F, 6, 6, 7, 0.0F, false));

			// Arm_Skull hangs directly from RightArm, so it only follows RightArm's animation and
			// not the forearm chain. Its three children _27, _29 and _28 all reuse the texture
			// region at 178,20.
			Arm_Skull = new ModelRenderer(this);
			Arm_Skull.func_78793_a(-3.0F, -3.0F, -1.0F);
			setRotationAngle(Arm_Skull, 0.2618F, -0.9599F, -0.925F);
			RightArm.func_78792_a(Arm_Skull);
			Arm_Skull.field_78804_l.add(new ModelBox(Arm_Skull, 166, 14, -3.0F, -2.6F, -3.0F, 7, 5, 6, 0.0F, false));
			Arm_Skull.field_78804_l.add(new ModelBox(Arm_Skull, 167, 25, -7.0F, -0.6F, -2.0F, 4, 3, 4, 0.0F, false));

			_27 = new ModelRenderer(this);
			_27.func_78793_a(2.0F, -2.0F, 2.0F);
			setRotationAngle(_27, -0.6109F, -0.3491F, 0.0F);
			Arm_Skull.func_78792_a(_27);
			_27.field_78804_l.add(new ModelBox(_27, 178, 20, -2.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

			_29 = new ModelRenderer(this);
			_29.func_78793_a(2.0F, -3.0F, 2.0F);
			setRotationAngle(_29, -1.1345F, -0.6981F, 0.0F);
			Arm_Skull.func_78792_a(_29);
			_29.field_78804_l.add(new ModelBox(_29, 178, 20, -1.2F, -4.5645F, -0.5F, 1, 3, 1, 0.0F, false));

			_28 = new ModelRenderer(this);
			_28.func_78793_a(2.0F, -2.0F, 2.0F);
			setRotationAngle(_28, 0.6109F, 0.3491F, 0.0F);
			Arm_Skull.func_78792_a(_28);
			_28.field_78804_l.add(new ModelBox(_28, 178, 20, -0.6F, -5.1F, -4.5F, 2, 3, 2, 0.0F, false));

			// The static -0.2618 x rotation set here only holds until func_78087_a first runs,
			// because that method assigns LeftArm.field_78795_f outright instead of adding to it.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -45.0F, -5.0F);
			setRotationAngle(LeftArm, -0.2618F, 0.0F, 0.0F);
			Entity.func_78792_a(LeftArm);

			_23 = new ModelRenderer(this);
			_23.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(_23, 0.1745F, 0.0F, 0.0F);
			LeftArm.func_78792_a(_23);
			_23.field_78804_l.add(new ModelBox(_23, 32, 82, 3.0F, -6.0F, -4.0F, 7, 22, 9, 0.0F, false));

			// FArm2 and FArm3 hang from _23, not from each other, so each keeps its own fixed
			// rotation under LeftArm. Neither is animated.
			FArm2 = new ModelRenderer(this);
			FArm2.func_78793_a(6.0F, 16.0F, 0.0F);
			setRotationAngle(FArm2, -0.5236F, 0.0F, 0.0F);
			_23.func_78792_a(FArm2);
			FArm2.field_78804_l.add(new ModelBox(FArm2, 22, 113, -2.0F, -1.0F, -4.0F, 5, 22, 6, 0.0F, false));

			FArm3 = new ModelRenderer(this);
			FArm3.func_78793_a(6.0F, 36.0F, -6.0F);
			setRotationAngle(FArm3, -0.1745F, 0.0F, 0.0F);
			_23.func_78792_a(FArm3);
			FArm3.field_78804_l.add(new ModelBox(FArm3, 68, 118, -3.0F, -4.0F, -8.6F, 7, 6, 6, 0.0F, false));

			// Bush and Bush2 ride on the left arm's _23. Bush reuses Bush3's texture region at
			// 193,0.
			Bush = new ModelRenderer(this);
			Bush.func_78793_a(11.0F, -4.0F, 2.0F);
			setRotationAngle(Bush, -0.3491F, 0.0F, 0.4363F);
			_23.func_78792_a(Bush);
			Bush.field_78804_l.add(new ModelBox(Bush, 193, 0, -4.0F, -3.6F, 0.0F, 4, 4, 4, 0.0F, false));

			Bush2 = new ModelRenderer(this);
			Bush2.func_78793_a(11.0F, -4.0F, -1.0F);
			setRotationAngle(Bush2, 0.1745F, 0.0873F, 0.3491F);
			_23.func_78792_a(Bush2);
			Bush2.field_78804_l.add(new ModelBox(Bush2, 193, 1, -3.0F, -2.7F, 0.4F, 3, 3, 3, 0.0F, false));
		}

		/**
		 * Only f5 is used, and it is passed to func_78785_a on the root Entity field. The entity
		 * and the other five floats are ignored here, so every part must reach Entity through
		 * func_78792_a to be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Entity.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields of one part. The constructor uses it for static poses,
		 * while func_78087_a writes field_78795_f directly for the animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first, so the nine assignments that follow override anything it may set on
		 * the same fields. Every value is scaled by f1, so with f1 = 0 all nine fields become 0,
		 * and LeftArm also loses its constructor rotation at that point.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arm-side parts share the argument f*0.6662F. RightArm, Ra_An_Hand and Ra_Jaw add
			// (float) Math.PI to it, while LeftArm, FArm_L, La_An_Hand and La_Jaw do not, which
			// splits the nine parts into two opposed groups plus the legs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use f*1.0F instead of f*0.6662F, so their argument advances faster than the
			// arms' for the same f. For example, at f = 3 the legs pass 3.0 to
			// MathHelper.func_76134_b and the arms pass 1.9986, plus π for the shifted group.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.FArm_L.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.La_An_Hand.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Ra_An_Hand.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Ra_Jaw.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// This is RightLeg's expression multiplied by -1.0F, so for any f and f1
			// LeftLeg.field_78795_f is exactly the negation of RightLeg.field_78795_f.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.La_Jaw.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
