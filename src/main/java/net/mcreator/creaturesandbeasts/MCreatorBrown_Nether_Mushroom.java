/*
 * Registers a hostile mob for the hell biome: initElements queues its entity entry under ID 43,
 * init adds its natural spawns, and preInit binds a client-side renderer that draws
 * Modelnether_sporeling1 with one fixed texture. EntityCustom sets its size and flags, then adds
 * melee attack, player targeting and idle goals, and overwrites base attribute values once the
 * superclass has created them. The model class builds its box tree once in its constructor, then
 * func_78087_a re-poses it before func_78088_a draws it each frame.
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
public class MCreatorBrown_Nether_Mushroom extends Elementscreaturesandbeasts.ModElement {
	/**
	 * Passed with the registry name to EntityEntryBuilder.id in initElements; the sporeling
	 * element uses 39, so the two entries get different numbers.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorBrown_Nether_Mushroom(Elementscreaturesandbeasts instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the list is
		// read. Tracker arguments 64, 1, true are tracking range, update interval and velocity
		// updates; the two ints passed to egg are the spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("creaturesandbeasts", "brown_nether_mushroom"), ENTITYID).name("brown_nether_mushroom")
						.tracker(64, 1, true).egg(-11190740, -7703460).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-element array, so this mob spawns naturally only in the biome registered as hell.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), };
		// Spawn weight 1 with groups of 2 to 4 in the MONSTER pool; the weight is relative to the
		// other entries in that pool, so the entry is rarely picked.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this registration on the client; the lambda builds one RenderLiving per
		// render manager with shadow size 0.6, and the anonymous subclass returns the same texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelnether_sporeling1(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creaturesandbeasts:textures/brown_nether_sporeling.png");
				}
			};
		});
	}
	/**
	 * Goals are added with priority numbers, where a lower number wins; target finders go on
	 * field_70715_bh, while attack and movement share field_70714_bg.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 0.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Melee attack at priority 1 outranks wandering and looking, so once
			// EntityAINearestAttackableTarget picks a player or EntityAIHurtByTarget picks whoever
			// hit it, the mob chases that target instead of idling.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a stack of 1 only to read its Item back out.
			return new ItemStack(Blocks.field_150338_P, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so that the attributes exist before their base values are replaced.
			// Each null check skips an attribute that is not registered instead of throwing. The
			// values are 0, 0.3, 28 and 3; the sporeling sets 0.2 for the second.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * bone2 and bone3 hang under bone, while bone4 to bone7 are roots, which is why func_78088_a
	 * draws bone and those four but never bone2 or bone3 directly.
	 */
	public static class Modelnether_sporeling1 extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public Modelnether_sporeling1() {
			// Texture width and height are both 64; every UV offset given to a ModelBox below must
			// fall inside that area.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box with height 0 (9 by 0 by 9) is a flat plane laid over the 9 by 3 by 9 base
			// that follows.
			bone.field_78804_l.add(new ModelBox(bone, 28, 55, -4.5F, -4.0F, -4.5F, 9, 0, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 41, -4.5F, -5.0F, -4.5F, 9, 3, 9, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// Pivot sits 5 units above and 4 behind bone's pivot; because bone3 is attached here,
			// the swing that func_78087_a writes to bone2 carries bone3 with it.
			bone2.func_78793_a(0.0F, -5.0F, 4.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 46, 49, -4.0F, -5.5F, -1.5F, 8, 8, 0, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			// A fixed tilt of -0.4363 rad, about -25 degrees; nothing in func_78087_a writes
			// bone3, so it keeps this angle on top of bone2's motion.
			setRotationAngle(bone3, -0.4363F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 25, -4.0F, -6.0F, -8.0F, 8, 8, 8, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -5.0F, -7.0F, -9.0F, 10, 5, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 28, 19, -4.0F, -9.0F, -8.0F, 8, 2, 8, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, 21.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 2, 56, -1.0F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.0F, 21.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 4, 55, -2.0F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 20.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 53, -1.5F, 0.0F, -1.5F, 2, 3, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.0F, 20.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 57, -0.5F, 0.0F, -1.5F, 2, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
			bone4.func_78785_a(f5);
			bone5.func_78785_a(f5);
			bone6.func_78785_a(f5);
			bone7.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only the x rotations named after the super call are overwritten; bone3's fixed tilt
			// is left alone.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f1 scales every swing, so with f1 = 0 each angle becomes 0. bone4 and bone5 get the
			// same value with opposite signs (+v and -v). bone6 uses bone7's input shifted by π
			// with the same 0.6662 multiplier.
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bone5.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.bone4.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.bone7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bone6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
