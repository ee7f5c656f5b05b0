/*
 * Registers a small passive frog for the swampland biome, together with its entity class, its box
 * model and a renderer that joins the two. The mod framework calls initElements to queue a lazily
 * built entity entry with id 25 and a spawn egg, and init to add swamp spawns. On the client only,
 * preInit binds a renderer that pairs a new model with one fixed texture. The entity sets its
 * state and AI tasks in its constructor and gives attribute base values when its attributes are
 * built. The model builds its boxes once; func_78087_a writes angles into its part fields and
 * func_78088_a draws the parts at those angles.
 */
package net.mcreator.creaturesandbeasts;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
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
public class MCreatorAmber_Swamp_Frog extends Elementscreaturesandbeasts.ModElement {
	/**
	 * The numeric id handed to EntityEntryBuilder alongside the "amber_swamp_frog" resource
	 * location; it has to differ from every other entity id this mod registers, such as the 33
	 * used by the amethyst frog.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	/**
	 * The shared element container is kept by the base element; its entities list is what
	 * initElements adds to.
	 */
	public MCreatorAmber_Swamp_Frog(Elementscreaturesandbeasts instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so it runs only when the container invokes it, not
		// during initElements. tracker(64, 1, true) sets a tracking range of 64 blocks, an update
		// every tick and velocity syncing, and egg takes the two packed colours of the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "amber_swamp_frog"), ENTITYID).name("amber_swamp_frog")
				.tracker(64, 1, true).egg(-43776, -30464).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome found under the "swampland" id, so addSpawn below applies
		// to that biome alone.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// The weight of 20 is relative to other spawn entries in the same biome. Groups hold 1 to
		// 4 frogs. The CREATURE category ties these spawns to the passive mob cap and its spawn
		// conditions.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only: the method is stripped on a dedicated server, so RenderLiving and the model
	 * class are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory takes the render manager and builds one renderer around a fresh model; 0.4f
		// is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelamber_cave_frog(), 0.4f) {
				// The entity argument is ignored, so every frog of this type uses the same
				// texture.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creaturesandbeasts:textures/texture_13.png");
				}
			};
		});
	}
	/**
	 * Entities of this type are created through the single World constructor, so all setup has to
	 * happen there or in the attribute hook below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The six tasks get the numbers 1 to 6 in the order listed; changing a number changes
			// which task wins when two of them compete.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED keeps the frog out of the undead and arthropod groups, so damage bonuses keyed
		 * to those groups do not apply to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Hurt and death sounds are looked up by id on every call instead of being cached, using
		 * the generic entity entries.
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
			return 1;
		}

		/**
		 * super runs first so the base attributes exist before they are looked up. Each lookup is
		 * null-checked, so an attribute this entity lacks is skipped instead of throwing; the base
		 * values set are 0, 0.3, 8 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds twelve parts: eight top-level parts that func_78088_a draws directly, plus bone3,
	 * bone5, bone7 and bone9, which are drawn only through RL, LL, RA and LA.
	 */
	public static class Modelamber_cave_frog extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer RL;
		private final ModelRenderer bone3;
		private final ModelRenderer LL;
		private final ModelRenderer bone5;
		private final ModelRenderer RA;
		private final ModelRenderer bone7;
		private final ModelRenderer LA;
		private final ModelRenderer bone9;
		private final ModelRenderer H;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;

		public Modelamber_cave_frog() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// bone is tilted -0.3491 radians (about -20 degrees) about x. Its 5 by 4 by 7 box
			// spans x -2.5..2.5, y -1..3 and z -2..5 around the pivot at (0, 19, 0).
			bone.func_78793_a(0.0F, 19.0F, 0.0F);
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.5F, -1.0F, -2.0F, 5, 4, 7, 0.0F, false));

			RL = new ModelRenderer(this);
			RL.func_78793_a(-3.0F, 22.0F, 3.0F);
			

			// bone3 is pivoted at offset (0.5, 2, 0) from RL and yawed 0.1745 radians (about 10
			// degrees); bone5 below mirrors this with -0.5 and -0.1745.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.5F, 2.0F, 0.0F);
			RL.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.1745F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 23, -1.0F, -2.0F, -1.0F, 3, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 20, -1.0F, -1.0F, -3.0F, 3, 1, 4, 0.0F, false));

			LL = new ModelRenderer(this);
			LL.func_78793_a(3.0F, 22.0F, 3.0F);
			

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.5F, 2.0F, 0.0F);
			LL.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.1745F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 20, -2.0F, -1.0F, -3.0F, 3, 1, 4, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 22, -2.0F, -2.0F, -1.0F, 3, 1, 2, 0.0F, false));

			RA = new ModelRenderer(this);
			RA.func_78793_a(-2.0F, 21.0F, -1.0F);
			

			// bone7 leans -0.5236 radians (about -30 degrees), so its box is 5 units long but does
			// not point straight down. Because it hangs under RA, the swing that func_78087_a
			// writes to RA is added on top of this lean.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -1.0F, 1.0F);
			RA.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5236F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 10, 25, -1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F, false));

			// LA shares RA's pivot of (-2, 21, -1); the left arm's place comes from bone9's box,
			// which starts at x 3 instead of -1.
			LA = new ModelRenderer(this);
			LA.func_78793_a(-2.0F, 21.0F, -1.0F);
			

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, 1.0F);
			LA.func_78792_a(bone9);
			setRotationAngle(bone9, -0.5236F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 8, 25, 3.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F, false));

			H = new ModelRenderer(this);
			// H has no boxes of its own. The head boxes sit on bone11, which is not a child of H,
			// so the head yaw and pitch are set on bone11.
			H.func_78793_a(0.0F, 0.0F, 0.0F);
			

			// The head boxes start at y 0 below the pivot at (0, 18, 0), so head pitch turns them
			// about that point. The two 1 by 1 by 2 boxes sit at x 1 and x -2 on top of the head.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 18.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 11, -2.0F, 0.0F, -5.5F, 4, 2, 4, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 25, 1.0F, -1.0F, -4.5F, 1, 1, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 29, -2.0F, -1.0F, -4.5F, 1, 1, 2, 0.0F, false));

			// bone12 has the same -0.3491 tilt as bone, and its boxes reach up to y -8 from a
			// pivot at y 24. func_78087_a never writes to it, so it keeps this pose.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone12, -0.3491F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 24, 20, -1.0F, -8.0F, -3.0F, 2, 5, 2, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 24, 21, 0.0F, -7.0F, -2.0F, 2, 4, 2, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 28, 27, -2.0F, -7.5F, 0.0F, 1, 4, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 28, 27, 0.0F, -7.0F, 1.0F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5, the scale, is used here. Children are drawn through their parents, so
			// listing one of them here as well would draw it twice.
			bone.func_78785_a(f5);
			RL.func_78785_a(f5);
			LL.func_78785_a(f5);
			RA.func_78785_a(f5);
			LA.func_78785_a(f5);
			H.func_78785_a(f5);
			bone11.func_78785_a(f5);
			bone12.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// LL and RL get the same value, so the hind legs swing together. The arms use a rate
			// of 0.6662 with a phase of π, and every limb angle scales linearly with f1, so at f1
			// = 0 all four are 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776, the number of degrees in one radian, turns the degree input
			// into radians; f3 = 90 gives about 1.5708.
			this.bone11.field_78796_g = f3 / 57.295776F;
			this.bone11.field_78795_f = f4 / 57.295776F;
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

		}

	}
}
