/*
 * Defines a swamp frog mob and connects it to Forge registration, spawning and client rendering.
 * initElements queues an entity entry under ENTITYID. init adds natural spawns in the swampland
 * biome. preInit, on the client only, binds a RenderLiving that draws Modeltealcavefrog with a
 * single fixed texture. EntityCustom sets its size, AI tasks and base attributes when constructed,
 * while the model builds its parts once and then poses them every frame from limb swing and head
 * look values.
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
public class MCreatorTeal_Swamp_Frog extends Elementscreaturesandbeasts.ModElement {
	/**
	 * Network id passed with the registry name in initElements, so it must be unique among this
	 * mod's entity ids.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorTeal_Swamp_Frog(Elementscreaturesandbeasts instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tracker sends updates for this entity within 64 blocks, every tick, with velocity
		// included. The two egg ints are packed colours for the spawn egg's base and spots.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "teal_swamp_frog"), ENTITYID).name("teal_swamp_frog").tracker(64, 1, true)
				.egg(-16764103, -16752529).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name during init, after biomes are registered, rather
		// than when the class loads.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 20 with groups of 1 to 4. The CREATURE category ties these frogs to the
		// passive mob cap and uses passive spawn rules.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.4f argument is the shadow radius. The anonymous subclass returns the same texture
		// for every frog instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modeltealcavefrog(), 0.4f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("creaturesandbeasts:textures/texture_12.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.4 blocks wide and 0.4 blocks tall.
			func_70105_a(0.4f, 0.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// A lower number means higher priority, so leaping is checked before wandering,
			// looking, panicking, sun avoidance and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.8d));
			this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means the frog drops no item.
		 */
		protected Item func_146068_u() {
			return null;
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

		/**
		 * Sound volume multiplier applied to the sounds returned above.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must run first so the attributes exist before their base values are
			// set. Each null check skips an attribute that is not registered for this entity type.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	public static class Modeltealcavefrog extends ModelBase {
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

		public Modeltealcavefrog() {
			// Texture atlas size in pixels. Every UV offset given to a ModelBox below must fit
			// inside 32 by 32.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Model space has y=24 at ground level, so this pivot sits 5 units above the feet.
			bone.func_78793_a(0.0F, 19.0F, 0.0F);
			// -0.3491 rad is about -20 degrees, which tilts the body nose-up. bone12 uses the same
			// tilt so that it follows the body.
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.5F, -1.0F, -2.0F, 5, 4, 7, 0.0F, false));

			RL = new ModelRenderer(this);
			RL.func_78793_a(-3.0F, 22.0F, 3.0F);

			// Each leg is a root pivot (RL or LL) with a child bone. The animation rotates the
			// root, and the child keeps its own fixed 10 degree splay.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.5F, 2.0F, 0.0F);
			RL.func_78792_a(bone3);
			// 0.1745 rad is about 10 degrees. bone5 uses the negative value so the legs mirror
			// each other.
			setRotationAngle(bone3, 0.0F, 0.1745F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 26, -1.0F, -2.0F, -1.0F, 3, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 12, 13, -1.0F, -1.0F, -3.0F, 3, 1, 4, 0.0F, false));

			LL = new ModelRenderer(this);
			LL.func_78793_a(3.0F, 22.0F, 3.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.5F, 2.0F, 0.0F);
			LL.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.1745F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 17, -2.0F, -1.0F, -3.0F, 3, 1, 4, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 22, -2.0F, -2.0F, -1.0F, 3, 1, 2, 0.0F, false));

			RA = new ModelRenderer(this);
			RA.func_78793_a(-2.0F, 21.0F, -1.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -1.0F, 1.0F);
			RA.func_78792_a(bone7);
			// -0.5236 rad is about -30 degrees, which angles the front arm forward.
			setRotationAngle(bone7, -0.5236F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 24, 21, -1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F, false));

			LA = new ModelRenderer(this);
			// LA uses the same pivot as RA. Its box is placed 4 units further along x instead, at
			// 3.0 rather than -1.0.
			LA.func_78793_a(-2.0F, 21.0F, -1.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, 1.0F);
			LA.func_78792_a(bone9);
			setRotationAngle(bone9, -0.5236F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 24, 21, 3.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F, false));

			H = new ModelRenderer(this);
			H.func_78793_a(0.0F, 18.0F, 0.0F);

			bone11 = new ModelRenderer(this);
			// bone11 is a root, not attached to H, so the head yaw and pitch are set on bone11
			// itself.
			bone11.func_78793_a(0.0F, 18.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 11, -2.0F, 0.0F, -5.5F, 4, 2, 4, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 3, 1.0F, -1.0F, -4.5F, 1, 1, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -2.0F, -1.0F, -4.5F, 1, 1, 2, 0.0F, false));

			bone12 = new ModelRenderer(this);
			// This pivot sits at ground level, so the negative y offsets of its boxes reach up to
			// the body.
			bone12.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone12, -0.3491F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 24, 0, -1.0F, -8.0F, -3.0F, 2, 5, 2, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 24, 0, 0.0F, -7.0F, -2.0F, 2, 4, 2, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 28, 0, -2.0F, -7.5F, 0.0F, 1, 4, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 28, 0, 0.0F, -7.0F, 1.0F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the render scale. Child bones such as bone3 and bone9 are drawn through their
			// parents, so only root parts are rendered here.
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
			// Angles are in radians and replace any rotation set earlier.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is the limb swing phase and f1 is the swing amount. Both legs use the same phase,
			// so they move together. When the frog stands still, f1=0 and every limb angle is 0.
			LL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms swing at 0.6662 of the leg frequency, offset by pi. For example, with f=0 and
			// f1=1, LA=cos(pi)=-1 rad while LL=cos(0)=1 rad.
			LA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776 (180/pi) turns degrees into radians. For example, a head yaw
			// f3 of 45 gives about 0.785 rad.
			bone11.field_78796_g = f3 / 57.295776F;
			bone11.field_78795_f = f4 / 57.295776F;
			RL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			RA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
