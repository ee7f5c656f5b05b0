/*
 * Defines a hostile nether mushroom mob and registers it the same way as the red sporeling
 * element: a deferred entity entry, spawns in the hell biome and a client-only renderer using the
 * nested Modelnether_sporeling1 with its own texture. EntityCustom extends EntityMob and splits
 * its AI between an action list and a targeting list, so it hunts players and strikes back when
 * hurt. The model builds its bones once and each frame swings five of them before drawing the root
 * ones.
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
public class MCreatorRed_Nether_Mushroom_Mob extends Elementscreaturesandbeasts.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public MCreatorRed_Nether_Mushroom_Mob(Elementscreaturesandbeasts instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Uses ENTITYID 41 with the red_nether_mushroom_mob name. As in the other element, the
		// supplier defers building until the entity list is consumed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "red_nether_mushroom_mob"), ENTITYID).name("red_nether_mushroom_mob")
				.tracker(64, 1, true).egg(-445375974, -7373191).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only hell is listed, so this spawn rule covers no other biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 1 with groups of 2 to 4 in the MONSTER category, so the spawns count against the
		// monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer has the same shape as the sporeling's: a fresh model, a 0.6f shadow size
		// and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelnether_sporeling1(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creaturesandbeasts:textures/red_nether_sporeling.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			this.field_70728_aV = 5;
			// Set to true here, where the sporeling sets it false. This, the attribute value and
			// the tasks are the only differences in EntityCustom.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Action tasks go into field_70714_bg and targeting tasks into field_70715_bh. The
			// numbers 1 to 6 run across both lists, but priority is compared only within a list.
			// Melee at 1 outranks wandering, looking and swimming, so once a target exists the mob
			// chases it at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Whatever damages the mob becomes its target; this comes after the nearest-player
			// search at 2.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150337_Q, 1).func_77973_b();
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// This is the same null-checked setup as the sporeling's, except the second value is
			// 0.3 instead of 0.2.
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
	 * Unlike the sporeling model, bone2 is offset to (0, -5, 4) and carries its own box. bone3
	 * sits at bone2's origin with a steeper tilt, -0.4363 against -0.0873.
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
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box has zero height: a flat 9 by 9 plane at y -4, lying inside the 9 by 3 by 9
			// box added next.
			bone.field_78804_l.add(new ModelBox(bone, 28, 55, -4.5F, -4.0F, -4.5F, 9, 0, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 41, -4.5F, -5.0F, -4.5F, 9, 3, 9, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -5.0F, 4.0F);
			bone.func_78792_a(bone2);
			// This box has zero depth, forming a flat 8 by 8 panel.
			bone2.field_78804_l.add(new ModelBox(bone2, 46, 49, -4.0F, -5.5F, -1.5F, 8, 8, 0, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, -0.4363F, 0.0F, 0.0F);
			// bone3 hangs from bone2, so when bone2 swings, the whole upper part swings with it,
			// on top of bone3's fixed tilt.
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
			// Only bone and bone4 to bone7 are drawn; bone2 and bone3 render through bone.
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
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Unlike the sporeling, bone2 also swings, in phase with bone7 at rate 0.6662. With f
			// = 0 and f1 = 0.5, bone2, bone7 and bone4 get 0.5, while bone6 and bone5 get -0.5.
			// With f1 = 0, all five rest at 0.
			bone2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			bone5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			bone4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			bone7.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			bone6.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
