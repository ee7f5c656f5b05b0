/*
 * Registers a hostile swimming mob with its spawn egg, natural spawning and client renderer, and
 * defines its behaviour and box model. The mod framework calls initElements to queue the entity
 * entry, preInit on the client to bind the renderer, and init to add the spawn rule. EntityCustom
 * sets up size, AI tasks, attributes, sounds and damage handling. Modelunderwatermob builds a tree
 * of parts under a single root and swings limbs, head and tail from movement values. The renderer
 * joins the two by pairing the model with a texture and a shadow size of 1.8.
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
import net.minecraft.init.Items;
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

@Elementscreaturesandbeasts.ModElement.Tag public class MCreatorSeaSerpent extends Elementscreaturesandbeasts.ModElement {
	public static final int ENTITYID = 19;

	public static final int ENTITYID_RANGED = 20;

	public MCreatorSeaSerpent(Elementscreaturesandbeasts instance) {
		super(instance, 12);

	}

	@Override public void initElements() {
		// The entry is supplied as a lambda, so it is built only when the element list is
		// processed. It binds id 19 and the seaserpent name, tracks the entity at range 86 with an
		// update interval of 1 and velocity updates on, and gives the spawn egg two colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("creaturesandbeasts", "seaserpent"), ENTITYID)

				.name("seaserpent").tracker(86, 1, true).egg(-16736167, -16738697).build());

	}

	@Override public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome looked up by registry name, so this rule lets the
		// mob appear naturally in that one biome.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")) };

		// Weight 20 with a group size of exactly one (min and max both 1), counted under the water
		// creature category so it competes with other aquatic spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> {
					// Anonymous renderer pairing a fresh model instance with a shadow radius of
					// 1.8, the same as the entity's width.
					return new RenderLiving(renderManager, new Modelunderwatermob(), 1.8f) {
						@Override protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("creaturesandbeasts:textures/texture_19.png.png");
						}
					};
				});
	}

	/**
	 * Hostile mob whose behaviour comes from the AI tasks queued in its constructor and the
	 * overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);

			// Width 1.8 and height 1.2 set the collision box, wide and low.
			this.func_70105_a(1.8f, 1.2f);

			this.field_70728_aV = 50;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			// Targeting tasks run by priority, lower first, so seeking the nearest player at 1
			// ranks above retaliating through the hurt-by task at 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Action tasks by priority: melee at speed multiplier 1.2 comes first, then wandering
			// at 0.5, idle looking, and swimming last at 6.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			// The drop is resolved through a one-item stack only to read its item back, so the
			// result is that item itself.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Damage from one specific source is ignored and reports false; every other source goes
		 * through the normal mob handling.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {

			if (source == DamageSource.field_76369_e) {
				return false;
			}

			return super.func_70097_a(source, amount);
		}

		@Override protected void func_110147_ax() {
			// The base class registers the attributes first; each null check then skips an
			// attribute missing from the map instead of throwing.
			super.func_110147_ax();

			// Base values set here are 0.6, 0.3, 120 and 3, in that order, for the four
			// attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		@Override public boolean func_70058_J() {
			// Delegates to a world check on the entity's current bounding box, passing the entity
			// itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Box model built as one hierarchy: every part hangs off bone16, directly or through a parent,
	 * so rendering the root draws the whole serpent.
	 */
	public static class Modelunderwatermob extends ModelBase {
		private final ModelRenderer bone16;
		private final ModelRenderer RA2;
		private final ModelRenderer RL;
		private final ModelRenderer bone4;
		private final ModelRenderer LL2;
		private final ModelRenderer bone6;
		private final ModelRenderer LA;
		private final ModelRenderer bone10;
		private final ModelRenderer T1;
		private final ModelRenderer T2;
		private final ModelRenderer T3;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public Modelunderwatermob() {
			// Set before any part is built; UV offsets used below reach past 100, so the default
			// 64 by 32 sheet could not hold them.
			field_78090_t = 256;
			field_78089_u = 256;

			bone16 = new ModelRenderer(this);
			// Root pivot 29 units down; child pivots are offsets from their parent, so Head's -16
			// places it at 13.
			bone16.func_78793_a(0.0F, 29.0F, 0.0F);

			RA2 = new ModelRenderer(this);
			RA2.func_78793_a(-8.0F, -13.0F, -7.0F);
			bone16.func_78792_a(RA2);
			RA2.field_78804_l.add(new ModelBox(RA2, 77, 63, -3.0F, -2.0F, -3.0F, 5, 10, 6, 0.0F, false));

			RL = new ModelRenderer(this);
			RL.func_78793_a(-8.0F, -13.0F, 10.0F);
			bone16.func_78792_a(RL);

			// Leg and arm boxes sit on an extra offset bone under a pivot part, so the swing set
			// on RL, LL2 and LA turns about that part's pivot while the inner bone places the box.
			// RA2 holds its box directly.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, 5.0F, -15.0F);
			RL.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 77, 63, -6.0F, -7.0F, 12.0F, 5, 10, 6, 0.0F, false));

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(7.0F, -13.0F, 10.0F);
			bone16.func_78792_a(LL2);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-11.0F, 5.0F, -15.0F);
			LL2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 77, 63, 9.0F, -7.0F, 12.0F, 5, 10, 6, 0.0F, false));

			LA = new ModelRenderer(this);
			LA.func_78793_a(8.0F, -13.0F, -6.0F);
			bone16.func_78792_a(LA);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-12.0F, 5.0F, 1.0F);
			LA.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 77, 63, 10.0F, -7.0F, -4.0F, 5, 10, 6, 0.0F, false));

			// T1, T2 and T3 form a chain, each pivot 16 or 18 units behind its parent, every
			// segment with a flat zero-width fin plus a solid box narrowing from 8 to 5 to 3 wide.
			T1 = new ModelRenderer(this);
			T1.func_78793_a(0.0F, -17.0F, 18.0F);
			bone16.func_78792_a(T1);
			T1.field_78804_l.add(new ModelBox(T1, 0, 43, 0.0F, -13.0F, 2.0F, 0, 11, 18, 0.0F, false));
			T1.field_78804_l.add(new ModelBox(T1, 44, 61, -4.0F, -4.0F, -2.0F, 8, 8, 17, 0.0F, false));

			T2 = new ModelRenderer(this);
			T2.func_78793_a(0.0F, 0.0F, 16.0F);
			T1.func_78792_a(T2);
			T2.field_78804_l.add(new ModelBox(T2, 0, 62, 0.0F, -7.0F, -1.0F, 0, 19, 18, 0.0F, false));
			T2.field_78804_l.add(new ModelBox(T2, 76, 76, -2.5F, -3.0F, -1.0F, 5, 6, 18, 0.0F, false));

			T3 = new ModelRenderer(this);
			T3.func_78793_a(0.0F, 1.0F, 18.0F);
			T2.func_78792_a(T3);
			T3.field_78804_l.add(new ModelBox(T3, 0, 62, 0.0F, -6.0F, -1.0F, 0, 19, 18, 0.0F, false));
			T3.field_78804_l.add(new ModelBox(T3, 49, 91, -1.5F, -3.0F, -1.0F, 3, 4, 18, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 21, 86, -4.0F, -21.0F, -18.0F, 8, 8, 15, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -6.0F, -22.0F, -14.0F, 12, 10, 33, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 57, 0, -9.0F, -22.5F, -8.0F, 18, 11, 20, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 77, 46, -6.0F, -24.5F, -5.0F, 12, 2, 15, 0.0F, false));
			// Zero-width box forms a flat vertical fin along the back, 17 high and 44 long.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 0.0F, -38.0F, -19.0F, 0, 17, 44, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0F, -16.0F);
			bone16.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -5.0F, -10.0F, 8, 8, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 91, 100, -3.0F, -4.0F, -14.0F, 6, 8, 12, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 104, -3.0F, -2.0F, -19.0F, 6, 5, 5, 0.0F, false));
			// Another zero-width plane, forming a crest above the head.
			Head.field_78804_l.add(new ModelBox(Head, 0, 4, 0.0F, -14.0F, -12.0F, 0, 11, 10, 0.0F, false));
		}

		/**
		 * Only the root is drawn, with f5 as the scale; children are drawn through it, so a part
		 * not attached to bone16 would never appear.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone16.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of a part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// The angles below are written fresh on every call from the current movement values,
			// so no pose carries over between frames.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Cosine gait: RA2 is shifted by pi so it swings opposite LA, and LL2 is negated so it
			// swings opposite RL. With limbSwing 0 and amount 1, RA2 gets cos(pi) = -1 while LA
			// gets 1, RL 1 and LL2 -1; with amount 0 every limb rests at zero.
			this.RA2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by 180/pi to give radians, so
			// 90 degrees becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// All three tail segments get the same yaw, but since each is a child of the previous
			// one the turns add up along the chain: at 0.5 each, T3 points 1.5 radians off the
			// body axis.
			this.T1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.T2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.T3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
