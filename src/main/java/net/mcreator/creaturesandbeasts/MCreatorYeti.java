/*
 * Registers a hostile mob for the creaturesandbeasts mod, together with its natural spawns and the
 * model and texture used to draw it. initElements queues a lazily built entity entry, and init
 * adds spawns in the ice_flats and frozen_ocean biomes. preInit, which exists only on the client,
 * binds a renderer that pairs Modelnewcreature with one fixed texture. EntityCustom sets the mob's
 * AI tasks, sounds and base attribute values. Modelnewcreature builds its tree of box parts once
 * in its constructor; its func_78087_a then sets arm, leg and head angles from its float
 * arguments, and func_78088_a draws the four root parts.
 */
package net.mcreator.creaturesandbeasts;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorYeti extends Elementscreaturesandbeasts.ModElement {
	/**
	 * Numeric id registered alongside the "yeti" resource location in initElements.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public MCreatorYeti(Elementscreaturesandbeasts instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is only built when the elements list is consumed.
		// tracker(120, 1, true) gives a tracking range of 120, an update frequency of 1 and
		// velocity updates on; egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "yeti"), ENTITYID).name("yeti").tracker(120, 1, true)
				.egg(-3617821, -9078390).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, so the lookup runs after
		// registration rather than when the class loads.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean"))};
		// Spawn weight 6 with a group size of exactly one (minimum and maximum are both 1),
		// counted against the MONSTER creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 1.4f, is the shadow size; a new model instance is made for each
			// render manager passed in.
			return new RenderLiving(renderManager, new Modelnewcreature(), 1.4f) {
				// Returns the same texture path for every entity and ignores the argument; a fresh
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creaturesandbeasts:textures/texture_23.png");
				}
			};
		});
	}
	/**
	 * Server-side behaviour of the mob; it is registered by class in initElements and init, and
	 * the world creates it through this one-argument constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 1.8f);
			field_70728_aV = 64;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Movement tasks go into field_70714_bg with the integers 1, 4, 5 and 6. The melee
			// attack runs at speed 1.2, and its false flag means it does not keep chasing a target
			// it has lost track of.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Targeting tasks go into the separate field_70715_bh list. The nearest-player search
			// has both of its boolean flags on, and the hurt-by task's true flag lets it call
			// nearby allies to help.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of the block only to read its Item back, so the drop is the
			// block's item form.
			return new ItemStack(Blocks.field_150433_aE, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same generic hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the parent's attributes exist. Each null check
			// skips an attribute that has no instance, so only existing attributes get the base
			// values 0, 0.2, 220 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(220);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Client-side box model. Parts are nested through func_78792_a, so a child's pivot and
	 * rotation are relative to its parent and every ancestor's rotation is applied to it as well.
	 */
	public static class Modelnewcreature extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer Body2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer Head2;
		private final ModelRenderer Head;
		private final ModelRenderer RightHorn;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone18;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer LeftHorn;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;

		/**
		 * Everything is built once here; afterwards only func_78087_a changes angles, on RightArm,
		 * LeftArm, RightLeg, LeftLeg and Head.
		 */
		public Modelnewcreature() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root at y 25 that carries Body and both arms, so they move together when it is
			// drawn.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 25.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -16.0F, 0.0F);
			bone.func_78792_a(Body);
			// Body2 and bone2 are children of Body, so this -0.1745 x tilt adds to their own
			// 1.2217 and 0.2618.
			setRotationAngle(Body, -0.1745F, 0.0F, 0.0F);
			// ModelBox arguments: texture offset (0, 0), corner (-12.5, -17.5152, -8), size 25 by
			// 16 by 15, inflated by 1.0, not mirrored.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -12.5F, -17.5152F, -8.0F, 25, 16, 15, 1.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -8.0F, -6.0F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 56, -3.0F, -8.5152F, -5.8264F, 6, 7, 7, 0.0F, false));

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body2);
			setRotationAngle(Body2, 1.2217F, 0.0F, 0.0F);
			Body2.field_78804_l.add(new ModelBox(Body2, 0, 31, -6.5F, -0.5F, 0.72F, 13, 15, 12, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -29.0F, -2.0F);
			bone.func_78792_a(RightArm);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 8, 102, -5.0F, 0.0F, -4.5F, 10, 14, 12, 0.0F, false));
			// The forearm and hand boxes are inflated by 1.0 and hang 14 and 22 units below the
			// arm pivot. They have no parts of their own, so they swing with the whole arm.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 62, 72, -2.5F, 14.0F, -2.5F, 6, 6, 7, 1.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 95, 114, -3.5F, 22.0F, -2.5F, 8, 6, 8, 1.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(11.0F, -29.0F, -2.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 7, 102, -4.0F, 0.0F, -4.5F, 10, 14, 12, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 113, -2.5F, 14.0F, -2.5F, 6, 6, 7, 1.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 96, 114, -3.5F, 22.0F, -2.5F, 8, 6, 8, 1.0F, false));

			// RightLeg is not given to bone; it is a separate root, so func_78088_a must draw it
			// itself.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 6.0F, 14.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 45, 117, -3.5F, 14.0F, -2.0F, 8, 4, 7, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(5.0F, -1.0F, 5.0F);
			RightLeg.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1745F, 0.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 94, 15, -8.5F, -1.0F, -9.0F, 8, 11, 9, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			// bone12 sits at its parent's pivot with -0.1745 against bone11's 0.1745 on the same
			// axis, so the foot box is turned back to the leg's own orientation.
			setRotationAngle(bone12, -0.1745F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 104, 19, -7.5F, 10.0F, -6.0F, 6, 5, 6, 0.0F, false));

			// The left leg chain repeats the right one with the same pivots, boxes and angles.
			// Only the root x pivot (4 against -5) and the texture offsets differ.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 6.0F, 14.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 44, 117, -3.5F, 14.0F, -2.0F, 8, 4, 7, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(5.0F, -1.0F, 5.0F);
			LeftLeg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1745F, 0.0F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 31, 85, -8.5F, -1.0F, -9.0F, 8, 11, 9, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, -0.1745F, 0.0F, 0.0F);
			bone16.field_78804_l.add(new ModelBox(bone16, 78, 79, -7.5F, 10.0F, -6.0F, 6, 5, 6, 0.0F, false));

			// Head2 is another root and holds a fixed 0.2618 tilt. Head sits under it, so the
			// turns set on Head in func_78087_a are added on top of that tilt rather than
			// replacing it.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -4.0F, -8.0F);
			setRotationAngle(Head2, 0.2618F, 0.0F, 0.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, -2.0F);
			Head2.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 34, 63, -4.0F, -7.0603F, -6.342F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 40, 46, -5.0F, -3.0603F, -7.8F, 10, 7, 11, 0.0F, false));
			// These small boxes reuse the texture regions at (120, 0) and (124, 0), so they share
			// pixels.
			Head.field_78804_l.add(new ModelBox(Head, 120, 0, -2.0F, 2.9397F, -5.342F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 124, 0, 1.0F, 2.9397F, -3.342F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 124, 0, 2.0F, 3.9397F, -6.342F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 124, 0, -3.0F, 2.9397F, -2.342F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 124, 0, -4.0F, 1.9397F, -6.342F, 1, 3, 1, 0.0F, false));

			RightHorn = new ModelRenderer(this);
			RightHorn.func_78793_a(-2.5F, -7.0F, -2.5F);
			Head.func_78792_a(RightHorn);
			// The horns mirror each other: the y and z rotations change sign between RightHorn and
			// LeftHorn.
			setRotationAngle(RightHorn, -0.0873F, 0.1745F, -0.9599F);
			RightHorn.field_78804_l.add(new ModelBox(RightHorn, 23, 56, -3.8927F, -4.5646F, -1.4963F, 4, 7, 4, 0.0F, false));

			// Each horn segment below is the child of the one before it, so every rotation in the
			// chain stacks on all earlier ones up to RightHorn and Head.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.5F, -4.0F, -0.5F);
			RightHorn.func_78792_a(bone4);
			setRotationAngle(bone4, 0.6109F, 0.4363F, -0.4363F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -2.6953F, -3.8676F, -2.0528F, 3, 5, 3, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, -4.0F, -0.5F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.7854F, 0.0F, -0.3491F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 31, -3.1384F, -3.0664F, -1.9224F, 2, 4, 2, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -0.8727F, 0.0873F);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 3, -2.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(3.0F, 0.0F, 2.0F);
			bone18.func_78792_a(bone23);
			setRotationAngle(bone23, 0.4363F, 0.6109F, -0.0873F);
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 3, -1.5F, -0.8F, -2.5F, 4, 1, 1, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-5.0F, -7.0F, -8.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, -0.3491F, 3.0543F, -1.3963F);
			bone24.field_78804_l.add(new ModelBox(bone24, 0, 3, -1.0F, 3.0F, -5.5F, 4, 1, 1, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.1745F, 3.0543F);
			bone25.field_78804_l.add(new ModelBox(bone25, 0, 3, -4.0F, -8.0F, -5.5F, 3, 1, 1, 0.0F, false));

			LeftHorn = new ModelRenderer(this);
			LeftHorn.func_78793_a(3.5F, -6.0F, -2.5F);
			Head.func_78792_a(LeftHorn);
			setRotationAngle(LeftHorn, -0.0873F, -0.1745F, 0.9599F);
			LeftHorn.field_78804_l.add(new ModelBox(LeftHorn, 23, 56, -1.8036F, -4.2823F, -1.4981F, 4, 7, 4, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.5F, -3.0F, -0.5F);
			LeftHorn.func_78792_a(bone7);
			setRotationAngle(bone7, 0.6109F, -0.4363F, 0.4363F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -1.1523F, -3.9338F, -1.5264F, 3, 5, 3, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, -4.0F, -0.5F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.7854F, 0.0F, 0.3491F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 31, -0.6808F, -2.5332F, -1.7112F, 2, 4, 2, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-8.0F, -2.0F, 0.0F);
			bone8.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.8727F, 0.0873F);
			bone19.field_78804_l.add(new ModelBox(bone19, 0, 3, 2.0F, 2.0F, 5.0F, 4, 2, 2, 0.0F, false));

			// bone19 and bone20 are both children of bone8, so the left horn branches here, and
			// bone21 and bone22 then continue off bone20.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-5.0F, 7.0F, 6.0F);
			bone8.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.5236F, -0.3491F);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 3, 3.0F, -5.0F, -2.0F, 4, 1, 1, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(6.0F, -4.0F, 4.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -0.5236F, -0.0873F, -1.5708F);
			bone21.field_78804_l.add(new ModelBox(bone21, 0, 3, -1.0F, 3.0F, -4.8F, 4, 1, 1, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1745F, -0.3491F, -2.7925F);
			bone22.field_78804_l.add(new ModelBox(bone22, 0, 3, -8.0F, -6.0F, -2.8F, 3, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four roots are drawn here; every other part is reached through them. A part
			// added to a new root would also need a call here. f5 is the scale passed to each
			// root.
			bone.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			Head2.func_78785_a(f5);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h; func_78087_a writes
		 * these same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The angles below overwrite the x angle of the arms and legs on every call, so these
			// parts keep no rotation from the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding PI to the cosine's argument flips its sign, so the arms swing in opposite
			// directions. For example, f = 0 and f1 = 0.5 give RightArm -0.5 and LeftArm 0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// The legs use a factor of 1 instead of the arms' 0.6662 and have opposite signs, so
			// each leg's angle is the other's negated.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Dividing by 57.295776 (180/PI) turns degrees into radians, so f3 = 90 gives a y turn
			// of about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
