/*
 * Registers a hostile cactus creature with Forge. initElements queues its entity entry, init adds
 * natural spawning, and the client-only preInit binds a renderer that draws it with the nested box
 * model. EntityCustom supplies the mob's AI tasks, drop, sounds, damage filtering and base
 * attributes. Modelcactusmobmodel builds a tree of box parts once in its constructor and then
 * rewrites four limb angles every frame.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorCactem extends Elementscreaturesandbeasts.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorCactem(Elementscreaturesandbeasts instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda is stored and only run when the element list is built, so the entry is
		// created lazily. The resource name is paired with the numeric ENTITYID 5, and tracker(64,
		// 1, true) gives a 64-block tracking range, an update every tick and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "cactem"), ENTITYID).name("cactem").tracker(64, 1, true)
				.egg(-15056640, -11171584).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight is 10 with groups of 3 to 5, creature category only, and only in the biome
		// registered as "desert". The looked-up biome is passed on without a null check.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 5, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, so each renderer owns its own model instance;
		// 0.5F is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcactusmobmodel(), 0.5F) {
				// A new ResourceLocation is built on every call, and the same texture is returned
				// for any entity.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creaturesandbeasts:textures/cactus_mob.png_5.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Target selection goes into the separate target task list and the rest into the main
		 * list. There a lower number wins when tasks conflict, so melee at 2 overrides idle
		 * looking at 3 and wandering at 5.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is read back from a one-item stack built on MCreatorSpear.block, so it is
			// whatever item that stack holds.
			return new ItemStack(MCreatorSpear.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the sound registry on each call, and the hurt sound
			// is the same whatever damage source caused it.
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Exactly one damage source, the instance in DamageSource.field_76367_g, is rejected
			// by identity before the superclass runs; every other source and amount goes through
			// the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist. Each attribute is then
			// null-checked and skipped if absent; otherwise its base value is set to 0, 0.3, 20
			// and 3 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelcactusmobmodel extends ModelBase {
		/**
		 * The fields hold every part so the constructor can wire parents and children. After
		 * construction only the eight render roots and the four animated limbs RL, LL, RA and LA
		 * are used.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer RL;
		private final ModelRenderer LL;
		private final ModelRenderer bone4;
		private final ModelRenderer RA;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone5;
		private final ModelRenderer LA;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone10;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;

		public Modelcactusmobmodel() {
			// Texture offsets in the ModelBox calls below are pixel positions within a 64 by 64
			// texture, so for example the 58,54 pieces sit near its bottom-right corner.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Pivots are in model pixels, and children add their pivots to their parent's. RL's
			// -10 therefore places the legs' pivot at y 14 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 36, 19, -3.5F, -22.0F, -3.5F, 7, 14, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 0, -5.0F, -20.0F, -5.0F, 10, 9, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 47, -5.0F, -11.0F, -5.0F, 10, 7, 10, 0.0F, false));

			RL = new ModelRenderer(this);
			RL.func_78793_a(0.0F, -10.0F, 0.0F);
			bone.func_78792_a(RL);
			RL.field_78804_l.add(new ModelBox(RL, 0, 0, -4.5F, 8.0F, -4.0F, 4, 2, 2, 0.0F, false));
			RL.field_78804_l.add(new ModelBox(RL, 0, 0, -4.5F, -1.0F, -2.0F, 4, 11, 4, 0.0F, false));

			LL = new ModelRenderer(this);
			LL.func_78793_a(0.0F, -10.0F, 0.0F);
			bone.func_78792_a(LL);
			LL.field_78804_l.add(new ModelBox(LL, 0, 0, 0.5F, -1.0F, -2.0F, 4, 11, 4, 0.0F, false));
			LL.field_78804_l.add(new ModelBox(LL, 0, 0, 0.5F, 8.0F, -4.0F, 4, 2, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.0F, -17.0F, 0.0F);
			// 0.3491 rad is about 20 degrees. bone4 and bone5 tilt by equal and opposite z angles
			// from mirrored pivots at x -5 and 5, so the two arm groups splay symmetrically.
			setRotationAngle(bone4, 0.0F, 0.0F, 0.3491F);
			bone.func_78792_a(bone4);

			RA = new ModelRenderer(this);
			RA.func_78793_a(0.0F, 1.0F, 0.0F);
			bone4.func_78792_a(RA);
			// The ModelBox arguments are texture u,v, corner x,y,z, size x,y,z, inflation and
			// mirroring. These small boxes all lie at x -0.5 and y 8.5 and differ in z, while the
			// 4 by 12 by 4 box added last is RA's largest part.
			RA.field_78804_l.add(new ModelBox(RA, 58, 54, -0.5F, 8.5F, 4.0F, 1, 1, 2, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 58, 54, -0.5F, 8.5F, -6.0F, 1, 1, 2, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 58, 51, -0.5F, 8.5F, -8.0F, 1, 1, 2, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 58, 50, -0.5F, 8.5F, -10.0F, 1, 1, 2, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 58, 51, -0.5F, 8.5F, -4.0F, 1, 1, 2, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 58, 51, -0.5F, 8.5F, 2.0F, 1, 1, 2, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 58, 54, -0.5F, 8.5F, 0.0F, 1, 1, 2, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 54, 41, -0.5F, 7.5F, -12.0F, 1, 2, 2, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 54, 41, -0.5F, 8.5F, -13.0F, 1, 1, 1, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 0, 0, -2.5F, -0.5F, -2.0F, 4, 12, 4, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -19.0F, 0.0F);
			setRotationAngle(bone6, -0.0873F, 0.0F, -0.2618F);
			bone.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -3.0F, -5.0F, -2.5F, 5, 6, 5, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.0F, -19.0F, 0.0F);
			setRotationAngle(bone7, -0.1745F, -0.3491F, 0.3491F);
			bone.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, 0.0F, -8.0F, -4.0F, 6, 10, 6, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(5.0F, -17.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.3491F);
			bone.func_78792_a(bone5);

			LA = new ModelRenderer(this);
			LA.func_78793_a(0.0F, 1.0F, 0.0F);
			bone5.func_78792_a(LA);
			LA.field_78804_l.add(new ModelBox(LA, 1, 0, -1.5F, -0.5F, -2.0F, 4, 12, 4, 0.0F, false));

			// bone11 and each later root group through bone26 is never attached to bone. These
			// groups are placed relative to the model origin rather than the body, they do not
			// follow the limb animation, and each must be listed in the render method to appear.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-5.0F, 0.0F, 0.0F);
			setRotationAngle(bone11, -0.0873F, 0.0F, -0.2618F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.2618F, 0.0F);
			bone11.func_78792_a(bone12);
			// A depth of 0 makes this a flat plane. Each root group pairs two such planes yawed by
			// +0.2618 and -0.2618 rad (about 15 degrees), textured at 7,49 and 18,49.
			bone12.field_78804_l.add(new ModelBox(bone12, 7, 49, -3.1F, 1.5F, 0.5F, 1, 3, 0, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(bone13, 0.0F, -0.2618F, 0.0F);
			bone11.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 18, 49, -3.0F, 1.5F, 0.5F, 1, 3, 0, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.0F, 17.0F, -3.0F);
			// The pivot at (-1, 17, -3) and a 1.0472 rad (about 60 degree) yaw turn this pair of
			// planes relative to the other groups. The children's offsets are then applied in that
			// rotated frame.
			setRotationAngle(bone10, -0.3491F, 1.0472F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-4.0F, -16.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, 0.2618F, 0.0F);
			bone10.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 7, 49, -1.2F, -2.5F, 0.5F, 1, 7, 0, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-4.0F, -16.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, -0.2618F, 0.0F);
			bone10.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 18, 49, -1.4F, -2.5F, -1.0F, 1, 7, 0, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(2.0F, 18.0F, -1.0F);
			setRotationAngle(bone14, -0.1745F, -0.2618F, 0.3491F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-4.0F, -16.0F, 0.0F);
			setRotationAngle(bone15, 0.0F, 0.2618F, 0.0F);
			bone14.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 7, 49, -4.5F, -2.5F, 0.5F, 1, 7, 0, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-4.0F, -16.0F, 0.0F);
			setRotationAngle(bone16, 0.0F, -0.2618F, 0.0F);
			bone14.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 18, 49, -4.2F, -2.5F, 0.0F, 1, 7, 0, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-3.0F, 2.0F, -2.0F);
			setRotationAngle(bone17, -2.8798F, -1.7453F, -0.5236F);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(3.0F, -3.0F, 0.0F);
			setRotationAngle(bone18, 0.0F, 0.2618F, 0.0F);
			bone17.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 7, 49, -3.8F, 1.3F, -0.4F, 1, 3, 0, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(3.0F, -3.0F, 0.0F);
			setRotationAngle(bone19, 0.0F, -0.2618F, 0.0F);
			bone17.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 18, 49, -3.8F, 1.3F, -0.4F, 1, 3, 0, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(3.0F, 2.0F, 0.0F);
			setRotationAngle(bone20, 0.3491F, -2.0071F, 0.0F);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(3.0F, -1.0F, 0.0F);
			setRotationAngle(bone21, 0.0F, 0.2618F, 0.0F);
			bone20.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 7, 49, -5.7F, -1.69F, 0.9F, 1, 7, 0, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(3.0F, -1.0F, 0.0F);
			setRotationAngle(bone22, 0.0F, -0.2618F, 0.0F);
			bone20.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 18, 49, -5.7F, -1.69F, 0.8F, 1, 7, 0, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(3.0F, 2.0F, 2.0F);
			setRotationAngle(bone23, 0.1745F, 0.3491F, -2.7925F);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(2.0F, -2.0F, 0.0F);
			setRotationAngle(bone24, 0.0F, 0.2618F, 0.0F);
			bone23.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 7, 49, -4.5F, -2.5F, -0.5F, 1, 7, 0, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(2.0F, -2.0F, 0.0F);
			setRotationAngle(bone25, 0.0F, -0.2618F, 0.0F);
			bone23.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 18, 49, -4.5F, -2.5F, -0.7F, 1, 7, 0, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-3.0F, 3.0F, 2.0F);
			setRotationAngle(bone26, 2.7925F, 1.5708F, -0.6981F);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(3.0F, -3.0F, 0.0F);
			setRotationAngle(bone27, 0.0F, 0.2618F, 0.0F);
			bone26.func_78792_a(bone27);
			bone27.field_78804_l.add(new ModelBox(bone27, 7, 49, -4.4F, 1.3F, -0.4F, 1, 3, 0, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(3.0F, -3.0F, 0.0F);
			setRotationAngle(bone28, 0.0F, -0.2618F, 0.0F);
			bone26.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 18, 49, -4.4F, 1.3F, -0.4F, 1, 3, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only roots are drawn here, and each call draws a part together with its attached
			// children. RL, LL, RA, LA and the rest of bone's subtree therefore come through the
			// first call, and f5 is the scale passed on to every part.
			bone.func_78785_a(f5);
			bone11.func_78785_a(f5);
			bone10.func_78785_a(f5);
			bone14.func_78785_a(f5);
			bone17.func_78785_a(f5);
			bone20.func_78785_a(f5);
			bone23.func_78785_a(f5);
			bone26.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any previous value rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Each angle is assigned outright every frame, so no rotation builds up between
			// frames. f1 scales the swing, and at f1 0 every limb rests at angle 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The MathHelper function here is the cosine. For example, f 0 and f1 1 give LL -1 rad
			// and RL 1 rad, so the legs always mirror each other. RA's +PI phase gives it -1
			// against LA's 1, and the arms cycle at 0.6662 of the leg rate.
			LL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			RL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
