/*
 * Registers a hostile mob that spawns in the desert, and defines its AI, attributes, drops, sounds
 * and client-side model. initElements queues a Forge entity entry for EntityCustom under ENTITYID,
 * init adds its spawn rule, and preInit (client side only) binds EntityCustom to a RenderLiving
 * that uses Modelsandstonegiant. EntityCustom sets up its AI in its constructor and its attribute
 * values in func_110147_ax. Modelsandstonegiant builds a fixed tree of parts once. func_78087_a
 * then rewrites the limb and head angles, and func_78088_a draws the top-level parts.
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
public class MCreatorSandstoneGiant extends Elementscreaturesandbeasts.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id together with the sandstonegiant ResourceLocation, so the
	 * registry entry carries this number alongside that name.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorSandstoneGiant(Elementscreaturesandbeasts instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// elements collection calls it. tracker(160, 1, true) tracks the entity within 160 blocks,
		// sends updates every tick and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "sandstonegiant"), ENTITYID).name("sandstonegiant")
				.tracker(160, 1, true).egg(-5792398, -4675191).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome by the name desert, so the spawn rule below applies to that
		// biome alone.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Registers the mob as a MONSTER spawn with weight 20, in groups whose minimum and maximum
		// size are both 1.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The mob class that the registry entry, the spawn rule and the renderer registration all
	 * refer to.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.8F, 3.6F);
			this.field_70728_aV = 32;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Target-selection entries go into field_70715_bh: the nearest EntityPlayer at 1 (both
			// flags true), then whatever hurt this mob at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Behaviour entries in field_70714_bg continue the numbering from 3 to 6: melee attack
			// at speed 0.6 with long memory, wandering at the same 0.6, idle looking, and swimming
			// last.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.6, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6));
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
			return new ItemStack(Blocks.field_150322_A, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are fetched from the SoundEvent registry by name on every call
		 * rather than cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Compares the source by identity, so only that one shared DamageSource instance is
		 * refused; every other source goes through EntityMob's handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super so the base attributes are set up first. Each lookup is
			// null-checked before func_111128_a receives its value, so a missing attribute is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(162);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * The annotation limits this method to the client, so the renderer registration never runs on
	 * a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a new RenderLiving with its own Modelsandstonegiant for each
		// render manager, using a shadow size of 1.8.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsandstonegiant(), 1.8f) {
					// Returns the same texture location for every entity and ignores the argument.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creaturesandbeasts:textures/texture_9.png.png");
					}
				});
	}

	public static class Modelsandstonegiant extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Ra;
		private final ModelRenderer bone6;
		private final ModelRenderer La;
		private final ModelRenderer bone5;
		private final ModelRenderer Rl;
		private final ModelRenderer LL;
		private final ModelRenderer Head;
		private final ModelRenderer bone8;

		public Modelsandstonegiant() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -18.0F, 0.0F);
			// Angles are radians, the same fields that func_78087_a fills from degrees: -0.1745 is
			// about -10 degrees on x and 3.1416 about 180 degrees on y.
			setRotationAngle(Body, -0.1745F, 3.1416F, 0.0F);

			// Each ModelBox takes texture offsets u and v, a corner x, y, z, sizes along x, y, z,
			// an inflation of 0 and no mirroring. Several boxes pair up as x-mirror images, for
			// example 3..10 with -10..-3 and 5..17 with -17..-5.
			Body.field_78804_l.add(new ModelBox(Body, 87, 169, 3.0F, -2.0F, -4.0F, 7, 15, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 154, 187, -10.0F, -2.0F, -4.0F, 7, 15, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 154, 187, -5.0F, -11.0F, -2.0F, 10, 26, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 146, 1.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 110, 194, -12.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 154, 187, -17.0F, -12.0F, -4.0F, 12, 10, 13, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 163, 5.0F, -12.0F, -4.0F, 12, 10, 13, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -9.0F, -3.0F);
			// -0.5236 rad is -30 degrees about z and bone2's 1.0472 is +60 degrees. bone2 is
			// passed to bone's func_78792_a, and its box spans x 6..14, the mirror of bone's
			// -14..-6.
			setRotationAngle(bone, 0.0F, 0.0F, -0.5236F);
			Body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 58, 151, -14.0F, -6.0F, -3.0F, 8, 16, 6, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, 1.0472F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 154, 187, 6.0F, -6.0F, -3.0F, 8, 16, 6, 0.0F, false));

			Ra = new ModelRenderer(this);
			// Ra and La sit at x -16 and 16 with the same y and z, and their boxes mirror each
			// other in x: Ra's -7..2 and -8..3 against La's -2..7 and -3..8.
			Ra.func_78793_a(-16.0F, -22.0F, -4.0F);
			Ra.field_78804_l.add(new ModelBox(Ra, 51, 225, -7.0F, 3.0F, -6.0F, 9, 20, 11, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 0, 234, -8.0F, 23.0F, -6.0F, 11, 10, 12, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, 0.0F, 0.0F);
			// bone6 and bone5 use opposite z angles, -0.3491 and 0.3491 rad (about 20 degrees each
			// way), and x offsets of +1 and -1, so their 14 by 14 by 16 blocks are posed
			// symmetrically.
			setRotationAngle(bone6, 0.0F, 0.0F, -0.3491F);
			Ra.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 196, 150, -9.0F, -5.0F, -8.0F, 14, 14, 16, 0.0F, false));

			La = new ModelRenderer(this);
			La.func_78793_a(16.0F, -22.0F, -4.0F);
			La.field_78804_l.add(new ModelBox(La, 51, 198, -2.0F, 3.0F, -6.0F, 9, 20, 11, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 0, 234, -3.0F, 23.0F, -6.0F, 11, 10, 12, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.3491F);
			La.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 143, 138, -5.0F, -5.0F, -8.0F, 14, 14, 16, 0.0F, false));

			Rl = new ModelRenderer(this);
			// Rl and LL sit at x -7 and 7 with identical box coordinates. Only the texture offsets
			// of their first and third boxes differ.
			Rl.func_78793_a(-7.0F, -4.0F, -3.0F);
			Rl.field_78804_l.add(new ModelBox(Rl, 0, 180, -5.0F, -1.0F, -4.0F, 10, 9, 10, 0.0F, false));
			Rl.field_78804_l.add(new ModelBox(Rl, 130, 234, -7.0F, 21.0F, -8.0F, 14, 7, 15, 0.0F, false));
			Rl.field_78804_l.add(new ModelBox(Rl, 91, 157, -6.0F, 8.0F, -6.0F, 12, 13, 12, 0.0F, false));

			LL = new ModelRenderer(this);
			LL.func_78793_a(7.0F, -4.0F, -3.0F);
			LL.field_78804_l.add(new ModelBox(LL, 18, 168, -5.0F, -1.0F, -4.0F, 10, 9, 10, 0.0F, false));
			LL.field_78804_l.add(new ModelBox(LL, 130, 234, -7.0F, 21.0F, -8.0F, 14, 7, 15, 0.0F, false));
			LL.field_78804_l.add(new ModelBox(LL, 0, 208, -6.0F, 8.0F, -6.0F, 12, 13, 12, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head has no boxes and no static angle of its own. Its geometry lives in bone8, which
			// keeps a fixed 0.1745 rad (about 10 degree) x angle, while Head's x and y angles are
			// rewritten in func_78087_a.
			Head.func_78793_a(0.0F, -24.0F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, -4.0F);
			setRotationAngle(bone8, 0.1745F, 0.0F, 0.0F);
			Head.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 192, 195, -8.0F, -9.0F, -9.0F, 16, 9, 16, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 200, 231, -7.0F, -15.0F, -8.0F, 14, 11, 14, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the six parts never passed to another part's func_78792_a are called here. The
			// five bone parts are not called directly.
			Body.func_78785_a(scale);
			Ra.func_78785_a(scale);
			La.func_78785_a(scale);
			Rl.func_78785_a(scale);
			LL.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z angles in radians into the same three fields that func_78087_a
		 * overwrites for the limbs and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Runs the superclass version first, so the assignments below take effect over
			// anything it sets.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// LL and Rl use cos(limbSwing) with opposite signs, so they swing against each other.
			// At limbSwing 0 with limbSwingAmount 1, LL gets -1 rad and Rl +1 rad, and when
			// limbSwingAmount is 0 every limb angle is 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use the slower 0.6662 factor, and adding π to Ra's argument negates the
			// cosine. At limbSwing 0, La therefore gets +limbSwingAmount and Ra gets
			// -limbSwingAmount.
			this.La.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Rl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Ra.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
