/*
 * Defines a woodlouse mob as a mod element: it registers the entity entry, adds natural spawns in
 * two biomes, and on the client binds a renderer that draws the mob with a custom box model and
 * texture. The element's hooks run in separate phases: initElements queues a builder for the
 * entity entry, preInit registers the renderer factory, and init adds the spawn entries.
 * EntityCustom holds the mob's AI tasks, sounds and base attribute values. Modelrollypolly builds
 * a body with two antennae and twelve flat legs, and swings them from walk input on each frame.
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
public class MCreatorWoodlouse extends Elementscreaturesandbeasts.ModElement {
	/**
	 * Numeric id passed along with the registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public MCreatorWoodlouse(Elementscreaturesandbeasts instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the EntityEntry is created only when the elements holder
		// calls the supplier. The tracker arguments are range 64, update interval 1 and velocity
		// updates on, and egg supplies the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "woodlouse"), ENTITYID).name("woodlouse").tracker(64, 1, true).egg(-13817559, -7567224).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up both biomes by registry name in the biome registry, and the resulting array is
		// passed whole to addSpawn.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 1 with groups of 2 to 4, counted in the ambient creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 2, 4, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client, since rendering classes exist only there. The factory
		// builds a new Modelrollypolly for each render manager and uses a shadow size of 0.4.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelrollypolly(), 0.4f) {
			// Returns the same texture location for every woodlouse and ignores the entity
			// argument.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("creaturesandbeasts:textures/woodlouse.png");
			}
		});
	}
	/**
	 * Live woodlouse instance; its constructor adds only passive movement tasks and no attack
	 * task.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The tasks are registered with the numbers 1 to 4 in this order. Wander runs at speed
			// factor 0.8 and panic at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry on every call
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
		 * Base values are set after the superclass has registered its attributes. Each null check
		 * skips an attribute this entity's map does not hold, so a missing one is left unset
		 * instead of raising a NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of the woodlouse. bone is the body and carries both antennae as children, while
	 * each of the twelve legs is a separate top-level pivot (L1 to L6, LA to LF) holding one child
	 * box, so every leg is rendered and swung on its own.
	 */
	public static class Modelrollypolly extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Ante_L_y;
		private final ModelRenderer bone4;
		private final ModelRenderer Ante_R_Y;
		private final ModelRenderer bone5;
		private final ModelRenderer L1;
		private final ModelRenderer bone7;
		private final ModelRenderer L2;
		private final ModelRenderer bone9;
		private final ModelRenderer L3;
		private final ModelRenderer bone6;
		private final ModelRenderer LA;
		private final ModelRenderer bone8;
		private final ModelRenderer LB;
		private final ModelRenderer bone10;
		private final ModelRenderer LC;
		private final ModelRenderer bone11;
		private final ModelRenderer L4;
		private final ModelRenderer bone12;
		private final ModelRenderer L5;
		private final ModelRenderer bone13;
		private final ModelRenderer L6;
		private final ModelRenderer bone14;
		private final ModelRenderer LD;
		private final ModelRenderer bone15;
		private final ModelRenderer LE;
		private final ModelRenderer bone16;
		private final ModelRenderer LF;
		private final ModelRenderer bone17;

		public Modelrollypolly() {
			// Texture width and height are both 64, and box texture offsets such as 54, 63 index
			// into that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The body pivot sits at y 23 and its boxes reach upward through negative y. The later
			// boxes extend it backwards from z 5 to 13 and forwards from z -4 to -7.
			bone.func_78793_a(0.0F, 23.0F, -1.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -5.0F, -4.0F, 8, 5, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, -3.0F, -4.0F, 5.0F, 6, 4, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 59, -3.0F, -1.0F, 8.0F, 6, 0, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 18, 14, -2.0F, -3.0F, 8.0F, 4, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 18, 18, -3.0F, -4.0F, -6.0F, 6, 4, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 24, -2.0F, -3.0F, -7.0F, 4, 3, 1, 0.0F, false));

			// This pivot is relative to bone, so it lands at (0, 21, -6) in model space. Its fixed
			// tilts of 1.2217 rad (about 70 degrees) on x and z are kept, and only its y rotation
			// is overwritten by func_78087_a.
			Ante_L_y = new ModelRenderer(this);
			Ante_L_y.func_78793_a(0.0F, -2.0F, -5.0F);
			setRotationAngle(Ante_L_y, 1.2217F, 0.0F, 1.2217F);
			bone.func_78792_a(Ante_L_y);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			Ante_L_y.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 6, 18, 1.0F, -8.0F, 0.0F, 0, 8, 3, 0.0F, false));

			Ante_R_Y = new ModelRenderer(this);
			Ante_R_Y.func_78793_a(0.0F, -2.0F, -5.0F);
			// Mirrors the left antenna by negating the z tilt, and its child box sits at x -1
			// instead of 1.
			setRotationAngle(Ante_R_Y, 1.2217F, 0.0F, -1.2217F);
			bone.func_78792_a(Ante_R_Y);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			Ante_R_Y.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 18, -1.0F, -8.0F, 0.0F, 0, 8, 3, 0.0F, false));

			L1 = new ModelRenderer(this);
			// Leg pivots are placed directly at y 23 in model space and not under bone, so the
			// body's transforms never move them. x near 3 puts L1 to L3 and LA to LC on one side,
			// and x -3 puts the other six on the opposite side.
			L1.func_78793_a(3.0F, 23.0F, 0.5F);
			setRotationAngle(L1, 0.0F, 0.0F, 0.2618F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, -0.5F);
			L1.func_78792_a(bone7);
			// Each leg is a 4 by 1 plane of zero height, and all twelve share texture offset 54,
			// 63.
			bone7.field_78804_l.add(new ModelBox(bone7, 54, 63, 0.0F, 0.0F, 0.0F, 4, 0, 1, 0.0F, false));

			L2 = new ModelRenderer(this);
			L2.func_78793_a(3.0F, 23.0F, -3.5F);


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, -0.5F);
			// Fixed splay of the leg box, about 5, 25 and 20 degrees on x, y and z. func_78087_a
			// rotates the parent L2, so this angle rides on top of the swing.
			setRotationAngle(bone9, 0.0873F, 0.4363F, 0.3491F);
			L2.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 54, 63, -1.0F, 0.0F, 0.0F, 4, 0, 1, 0.0F, false));

			L3 = new ModelRenderer(this);
			L3.func_78793_a(3.0F, 23.0F, 5.5F);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, -0.5F);
			// Mirrors bone9 along z, since L3 sits at z 5.5 against L2's -3.5. The x and y angles
			// are negated so this leg splays the other way.
			setRotationAngle(bone6, -0.0873F, -0.4363F, 0.3491F);
			L3.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 54, 63, -1.5F, 0.0F, 0.0F, 4, 0, 1, 0.0F, false));

			LA = new ModelRenderer(this);
			LA.func_78793_a(3.0F, 23.0F, 3.0F);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 1.0F);
			setRotationAngle(bone8, 0.0F, -0.1745F, 0.2618F);
			LA.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 54, 63, -0.5F, 0.0F, -1.5F, 4, 0, 1, 0.0F, false));

			LB = new ModelRenderer(this);
			LB.func_78793_a(3.0F, 23.0F, -1.5F);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.5F);
			setRotationAngle(bone10, 0.0F, 0.1745F, 0.2618F);
			LB.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 54, 63, 0.0F, 0.0F, -1.0F, 4, 0, 1, 0.0F, false));

			LC = new ModelRenderer(this);
			LC.func_78793_a(2.5F, 23.0F, -5.0F);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.5F, 0.0F, 0.0F);
			// The steepest splay, about 20, 45 and 30 degrees, goes on the leg nearest the head
			// end at z -5.
			setRotationAngle(bone11, 0.3491F, 0.7854F, 0.5236F);
			LC.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 54, 63, -1.5F, 0.0F, -1.0F, 4, 0, 1, 0.0F, false));

			L4 = new ModelRenderer(this);
			L4.func_78793_a(-3.0F, 23.0F, 0.5F);


			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.5F, 0.0F, 0.0F);
			// L1 carries its 15 degree z tilt on the pivot, while this side puts -15 degrees on
			// the child bone12 instead.
			setRotationAngle(bone12, 0.0F, 0.0F, -0.2618F);
			L4.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 54, 63, -3.5F, 0.0F, -0.5F, 4, 0, 1, 0.0F, false));

			L5 = new ModelRenderer(this);
			L5.func_78793_a(-3.0F, 23.0F, -3.5F);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, -0.5F);
			setRotationAngle(bone13, 0.0873F, -0.4363F, -0.3491F);
			L5.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 54, 63, -3.0F, 0.0F, 0.0F, 4, 0, 1, 0.0F, false));

			L6 = new ModelRenderer(this);
			L6.func_78793_a(-3.0F, 23.0F, 5.5F);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, -0.5F);
			setRotationAngle(bone14, -0.0873F, 0.4363F, -0.3491F);
			L6.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 54, 63, -2.5F, 0.0F, 0.0F, 4, 0, 1, 0.0F, false));

			LD = new ModelRenderer(this);
			LD.func_78793_a(-3.0F, 23.0F, -5.5F);


			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.5F);
			setRotationAngle(bone15, 0.3491F, -0.7854F, -0.5236F);
			LD.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 54, 63, -2.5F, 0.0F, -1.0F, 4, 0, 1, 0.0F, false));

			LE = new ModelRenderer(this);
			LE.func_78793_a(-3.0F, 23.0F, -1.5F);


			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.5F);
			setRotationAngle(bone16, 0.0F, -0.1745F, -0.2618F);
			LE.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 54, 63, -4.0F, 0.0F, -1.0F, 4, 0, 1, 0.0F, false));

			LF = new ModelRenderer(this);
			LF.func_78793_a(-3.0F, 23.0F, 3.0F);


			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 1.0F);
			setRotationAngle(bone17, 0.0F, 0.1745F, -0.2618F);
			LF.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 54, 63, -3.5F, 0.0F, -1.5F, 4, 0, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing bone also draws both antennae, and then each leg pivot is drawn separately,
			// all at the same scale f5. A leg left out of this list would not appear at all.
			bone.func_78785_a(f5);
			L1.func_78785_a(f5);
			L2.func_78785_a(f5);
			L3.func_78785_a(f5);
			LA.func_78785_a(f5);
			LB.func_78785_a(f5);
			LC.func_78785_a(f5);
			L4.func_78785_a(f5);
			L5.func_78785_a(f5);
			L6.func_78785_a(f5);
			LD.func_78785_a(f5);
			LE.func_78785_a(f5);
			LF.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and are set on the part itself, so they apply to its own boxes and
		 * children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each value is cos(f * 0.6662) * f1, so f sets the phase and f1 scales the swing. For
			// example, f = 0 and f1 = 0.5 give a yaw of 0.5 rad, and f1 = 0 returns every animated
			// part to yaw 0. Each call assigns the yaw outright, replacing the previous frame's
			// value rather than adding to it.
			Ante_L_y.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			L1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			L2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			L3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;

			L4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			L5.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			L6.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Both antennae share the phase of L1 to L6, so they turn the same way as that leg
			// group.
			Ante_R_Y.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// opposite legs swing half a cycle out of phase
			LA.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// With f = 0 and f1 = 0.5 these legs get cos(pi) * 0.5 = -0.5 rad, the mirror of the
			// first group. The groups follow the names rather than the sides, because LA to LC sit
			// at x near 3 together with L1 to L3.
			LB.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LC.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LD.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LE.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LF.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
