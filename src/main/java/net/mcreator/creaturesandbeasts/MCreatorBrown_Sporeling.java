/*
 * Registers a passive mushroom creature: initElements queues its entity entry under ID 39, init
 * adds natural spawns in three biomes, and preInit binds a client-side renderer that draws
 * Modelbrownmushroommob with one texture. EntityCustom only wanders, looks around, swims and
 * panics, and overwrites base attribute values once the superclass has created them. The model
 * class builds its box tree once in its constructor, then func_78087_a re-poses bone4 to bone7
 * before func_78088_a draws the root boxes each frame.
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
public class MCreatorBrown_Sporeling extends Elementscreaturesandbeasts.ModElement {
	/**
	 * Passed with the registry name to EntityEntryBuilder.id; the nether mushroom element uses 43,
	 * so the two entries get different numbers.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorBrown_Sporeling(Elementscreaturesandbeasts instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the builder runs only when the list is read; the tracker uses range
		// 64, interval 1 and velocity updates, and egg takes the spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("creaturesandbeasts", "brown_sporeling"), ENTITYID).name("brown_sporeling")
						.tracker(64, 1, true).egg(-11320263, -5138042).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is looked up in the biome registry, giving three spawn biomes.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), };
		// Weight 10 with groups of 2 to 4 in the CREATURE pool, ten times the weight the nether
		// mushroom uses in its own MONSTER pool.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this registration on the client; every instance is drawn with the same
		// texture and a shadow size of 0.6.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbrownmushroommob(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creaturesandbeasts:textures/texture_27.png");
				}
			};
		});
	}
	/**
	 * Extends EntityCreature and registers no target goals, so it never attacks. field_70178_ae is
	 * false here, whereas the nether variant sets true.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 0.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic has priority 4, a larger number than wander at 1, so it ranks lowest of the
			// four goals added here.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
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
			// Super runs first so that the attributes exist. The null checks skip any attribute
			// that is not registered, and 0.2 replaces the nether variant's 0.3 while the other
			// values match.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Same layout as the nether model, but bone2 has no boxes and is never animated, so bone3
	 * under it keeps only its fixed tilt.
	 */
	public static class Modelbrownmushroommob extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public Modelbrownmushroommob() {
			// Texture width and height are both 64; every ModelBox UV offset below must fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 41, -4.5F, -5.0F, -4.5F, 9, 3, 9, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone2 has a zero pivot and no boxes; it only links bone3 under bone.
			bone.func_78792_a(bone2);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -4.0F, 3.0F);
			// A fixed -0.0873 rad tilt, about -5 degrees, much flatter than the -25 degrees in the
			// nether model.
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 26, -4.0F, -8.0F, -7.0F, 8, 8, 8, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -5.0F, -8.0F, -8.0F, 10, 4, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 28, 19, -4.0F, -9.0F, -7.0F, 8, 2, 8, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, 21.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 18, 35, -1.0F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.0F, 21.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 12, 44, -2.0F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 20.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 11, 45, -1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.0F, 20.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 11, 42, -1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F, false));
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
			// The super call runs first; the lines after it replace only the x rotations of bone4
			// to bone7.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// With f1 = 0 every angle is 0. bone4 and bone5 get the same value with opposite
			// signs, and bone6 uses bone7's input shifted by π.
			this.bone5.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.bone4.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.bone7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bone6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
