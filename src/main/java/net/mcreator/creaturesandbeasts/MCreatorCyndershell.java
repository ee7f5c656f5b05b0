/*
 * Registers a fire-immune Nether creature, its natural spawning and its client renderer, and
 * defines the entity and its block model. initElements queues a builder lambda for the entity
 * entry. init adds spawning in the single biome looked up from the biome registry. preInit, on the
 * client only, binds the entity class to a RenderLiving that draws Modelnetherturtle with one
 * fixed texture. EntityCustom sets size, AI tasks, attributes and damage filtering, while the
 * model builds its part tree once in its constructor and poses the legs, head and tail every frame
 * from the walk cycle and look angles.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorCyndershell extends Elementscreaturesandbeasts.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorCyndershell(Elementscreaturesandbeasts instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is processed. tracker(64, 1,
		// true) sets a tracking range of 64, an update interval of 1 tick and velocity updates on,
		// and the two ints are the spawn egg's colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "cyndershell"), ENTITYID).name("cyndershell")
				.tracker(64, 1, true).egg(-14680064, -7133440).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 4, in groups of 1 to 3, in the creature category rather than the monster
		// one.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, because rendering classes do not exist on a dedicated server;
		// 1.3f is the radius of the shadow drawn under the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelnetherturtle(), 1.3f) {
			// Overrides the texture lookup so every instance uses the same texture whatever its
			// state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("creaturesandbeasts:textures/texture_8.png.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1.6 blocks wide and 1.8 high, death gives 12 experience, fire does not
			// hurt it, and AI is explicitly left enabled.
			this.func_70105_a(1.6f, 1.8f);
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers win when tasks compete for the same control, so idle looking outranks
			// wandering at speed 0.7 and panicking at 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps the shard item in a one-count stack only to read its Item back.
			return new ItemStack(MCreatorCyndershellShellShard.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returning false before super cancels the hit entirely, so the listed sources cause no
		 * damage, no hurt animation and no knockback; every other source reaches the normal
		 * handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Tests the immediate source, which is the projectile itself rather than whoever fired
			// or threw it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist, and each null check sets a value
			// only where the attribute map already holds that attribute. The values are armor 0.6,
			// movement speed 0.3, max health 80 (40 hearts) and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Block model on a 256 by 256 texture, positioned in model pixels with Y pointing down, so a
	 * rotation point at y 24 sits at ground level.
	 */
	public static class Modelnetherturtle extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer bone4;
		private final ModelRenderer Tail;
		private final ModelRenderer bone3;
		private final ModelRenderer FR;
		private final ModelRenderer BR;
		private final ModelRenderer BL;
		private final ModelRenderer FL;

		public Modelnetherturtle() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			this.bone = new ModelRenderer(this);
			// Shell pieces are fixed boxes on a root part. ModelBox takes texture u and v, then
			// the corner x, y, z, then the size x, y, z.
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -9.0F, -29.0F, -10.0F, 18, 4, 19, 0.0F, false));
			this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 88, -4.0F, -31.0F, -4.0F, 8, 4, 7, 0.0F, false));
			this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 23, -10.0F, -25.0F, -12.0F, 20, 10, 23, 0.0F, false));
			this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 57, -11.0F, -15.0F, -13.0F, 22, 4, 25, 0.0F, false));
			this.bone.field_78804_l.add(new ModelBox(this.bone, 21, 71, -9.0F, -17.0F, 3.0F, 18, 4, 11, 0.0F, false));
			this.bone.field_78804_l.add(new ModelBox(this.bone, 35, 49, -6.0F, -17.0F, -16.0F, 12, 4, 5, 0.0F, false));
			this.bone.field_78804_l.add(new ModelBox(this.bone, 35, 49, -8.0F, -14.5F, -15.0F, 5, 3, 4, 0.0F, false));
			this.bone.field_78804_l.add(new ModelBox(this.bone, 35, 49, 3.0F, -14.5F, -15.0F, 5, 3, 4, 0.0F, false));

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone2.field_78804_l.add(new ModelBox(this.bone2, 68, 229, -8.0F, -11.0F, -11.0F, 16, 6, 21, 0.0F, false));

			this.Head = new ModelRenderer(this);
			// The Head pivot is relative to bone2's pivot, so it ends up at y 24 - 10 = 14 and 10
			// pixels forward. Adding it as a child makes it inherit bone2's transforms and render
			// with it.
			this.Head.func_78793_a(0.0F, -10.0F, -10.0F);
			this.bone2.func_78792_a(this.Head);

			this.Jaw = new ModelRenderer(this);
			this.Jaw.func_78793_a(0.0F, 1.0F, 0.0F);
			// A preset pitch of 0.1745 rad, about 10 degrees, keeps the jaw slightly open, and the
			// jaw then follows every head rotation set in func_78087_a.
			this.setRotationAngle(this.Jaw, 0.1745F, 0.0F, 0.0F);
			this.Head.func_78792_a(this.Jaw);
			this.Jaw.field_78804_l.add(new ModelBox(this.Jaw, 218, 240, -3.5F, -2.0F, -12.5F, 7, 4, 12, 0.0F, false));
			this.Jaw.field_78804_l.add(new ModelBox(this.Jaw, 0, 194, -1.0F, 2.0F, -12.0F, 2, 1, 7, 0.0F, false));

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.setRotationAngle(this.bone4, 0.0873F, 0.0F, 0.0F);
			this.Head.func_78792_a(this.bone4);
			this.bone4.field_78804_l.add(new ModelBox(this.bone4, 248, 193, -1.0F, -6.0F, -11.0F, 2, 3, 2, 0.0F, false));
			this.bone4.field_78804_l.add(new ModelBox(this.bone4, 244, 203, -1.5F, -4.0F, -11.5F, 3, 1, 3, 0.0F, false));
			this.bone4.field_78804_l.add(new ModelBox(this.bone4, 220, 209, -3.0F, -3.0F, -12.0F, 6, 5, 12, 0.0F, false));

			this.Tail = new ModelRenderer(this);
			// Tail is a top-level pivot behind the body, and its child bone3 carries the boxes
			// tilted up about 5 degrees, so yawing Tail swings the whole tail.
			this.Tail.func_78793_a(0.0F, 14.0F, 9.0F);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 0.0F, 1.0F);
			this.setRotationAngle(this.bone3, -0.0873F, 0.0F, 0.0F);
			this.Tail.func_78792_a(this.bone3);
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 27, 243, -4.0F, -3.0F, -1.0F, 8, 5, 8, 0.0F, false));
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 248, -2.0F, -3.0F, 7.0F, 4, 2, 6, 0.0F, false));

			this.FR = new ModelRenderer(this);
			// Leg pivots sit at y 16, the top of each leg, so pitching a leg swings its foot end.
			// Box offsets differ per leg so that each leg lines up around its own pivot.
			this.FR.func_78793_a(-7.0F, 16.0F, -5.0F);
			this.FR.field_78804_l.add(new ModelBox(this.FR, 236, 0, -2.0F, -1.0F, -3.0F, 5, 6, 5, 0.0F, false));
			this.FR.field_78804_l.add(new ModelBox(this.FR, 232, 30, -2.5F, 5.0F, -3.5F, 6, 3, 6, 0.0F, false));

			this.BR = new ModelRenderer(this);
			this.BR.func_78793_a(-8.0F, 16.0F, 6.0F);
			this.BR.field_78804_l.add(new ModelBox(this.BR, 236, 0, -1.0F, -1.0F, -3.0F, 5, 6, 5, 0.0F, false));
			this.BR.field_78804_l.add(new ModelBox(this.BR, 232, 30, -1.5F, 5.0F, -3.5F, 6, 3, 6, 0.0F, false));

			this.BL = new ModelRenderer(this);
			this.BL.func_78793_a(7.0F, 16.0F, 6.0F);
			this.BL.field_78804_l.add(new ModelBox(this.BL, 236, 0, -3.0F, -1.0F, -3.0F, 5, 6, 5, 0.0F, false));
			this.BL.field_78804_l.add(new ModelBox(this.BL, 232, 30, -3.5F, 5.0F, -3.5F, 6, 3, 6, 0.0F, false));

			this.FL = new ModelRenderer(this);
			this.FL.func_78793_a(9.0F, 16.0F, -5.0F);
			this.FL.field_78804_l.add(new ModelBox(this.FL, 236, 0, -5.0F, -1.0F, -3.0F, 5, 6, 5, 0.0F, false));
			this.FL.field_78804_l.add(new ModelBox(this.FL, 232, 30, -5.5F, 5.0F, -3.5F, 6, 3, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.bone.func_78785_a(f5);
			this.bone2.func_78785_a(f5);
			this.Tail.func_78785_a(f5);
			this.FR.func_78785_a(f5);
			this.BR.func_78785_a(f5);
			this.BL.func_78785_a(f5);
			this.FL.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Called before rendering. limbSwing is the walk phase and limbSwingAmount the
			// amplitude, so with an amount of 0 every leg and the tail stay straight.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Back legs use frequency 1.0 and mirror each other, because BL negates BR. Front legs
			// use 0.6662, with FR offset by PI: at limbSwing 0 and amount 1, FL is 1 and FR is
			// cos(PI) = -1. The tail yaws in step with FL.
			this.BR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Converts degrees to radians, so a 90 degree yaw gives 90 / 57.2958 = 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.FL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.BL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.FR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		}
	}
}
