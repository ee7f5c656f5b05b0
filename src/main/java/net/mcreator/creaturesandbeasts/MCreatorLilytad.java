/*
 * Registers a swamp water creature, its natural spawning and its client renderer, and defines the
 * entity and its block model. initElements queues the entity entry. init adds spawning under the
 * water-creature category in the biome fetched from the registry. preInit, on the client only,
 * draws Modellilytadmob with one fixed texture. EntityCustom breathes underwater, is not pushed by
 * water, ignores one built-in damage source and relaxes the spawn checks, while the model swings
 * two lower parts opposite each other as it walks.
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
public class MCreatorLilytad extends Elementscreaturesandbeasts.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorLilytad(Elementscreaturesandbeasts instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Same builder chain as the other elements: tracking range 64, an update every tick,
		// velocity updates on, and two egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creaturesandbeasts", "lilytad"), ENTITYID).name("lilytad")
				.tracker(64, 1, true).egg(-16752833, -15451605).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Weight 20 with the group size fixed at 1. The water-creature category makes the spawner
		// look for water blocks rather than solid ground.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A shadow size of 0f means no shadow is drawn under the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modellilytadmob(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("creaturesandbeasts:textures/lilytad5.png.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1.0 by 1.3 blocks, death gives 5 experience and fire hurts it. Wandering
			// at speed 1.0 outranks idle looking, and panicking at 1.2 has the lowest priority.
			this.func_70105_a(1.0f, 1.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drops the item form of a vanilla block, read back from a one-count stack.
			return new ItemStack(Blocks.field_150392_bi, 1).func_77973_b();
		}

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

		/**
		 * Returning false before super cancels that one damage source fully, with no hurt effect;
		 * every other source gets the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets armor 0, speed 0.2, max health 8 (4 hearts) and attack damage 0. As in the
			// other entity, each value applies only where the attribute is already registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Lets it stay submerged without running out of air.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Always true, so the base spawn conditions are not checked and spawning rests on
		 * func_70058_J below.
		 */
		public boolean func_70601_bi() {
			return true;
		}

		// Only requires that no other entity collides with its bounding box
		public boolean func_70058_J() {
			// Dropping the base version's liquid and block checks lets it spawn inside water.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		/**
		 * Returning false keeps water currents from pushing it.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Block model on a 128 by 128 texture, made of a small cap part, a body part with a flat 22 by
	 * 22 pad, and two leg parts with their own pivots.
	 */
	public static class Modellilytadmob extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modellilytadmob() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 120, 0.9983F, -19.0F, 2.9983F, 5, 3, 5, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 103, -0.0017F, -20.001F, 2.0F, 7, 4, 7, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 116, 123, 2.0F, -18.0F, 4.0F, 3, 2, 3, 0.0F, false));

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 36, -3.5F, -12.0F, -3.5F, 7, 9, 7, 0.0F, false));
			this.bone.field_78804_l.add(new ModelBox(this.bone, 37, 39, -1.5F, -16.0F, -1.5F, 3, 7, 3, 0.0F, false));
			this.bone.field_78804_l.add(new ModelBox(this.bone, 37, 43, -2.5F, -14.0F, -2.5F, 5, 7, 5, 0.0F, false));
			this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -11.0F, -18.0F, -11.0F, 22, 2, 22, 0.0F, false));
			this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 24, -5.0F, -13.0F, -5.0F, 10, 8, 10, 0.0F, false));

			this.bone2 = new ModelRenderer(this);
			// Separate pivots at y 15 and 17 let each leg swing about its own top.
			this.bone2.func_78793_a(0.0F, 15.0F, 0.0F);
			this.bone2.field_78804_l.add(new ModelBox(this.bone2, 0, 42, -4.0F, 1.0F, -1.5F, 3, 8, 3, 0.0F, false));

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 17.0F, 0.0F);
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 0, 1.0F, -1.0F, -1.5F, 3, 8, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is top-level, so all four are rendered directly.
			this.bb_main.func_78785_a(f5);
			this.bone.func_78785_a(f5);
			this.bone2.func_78785_a(f5);
			this.bone3.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs move in opposite phase: at limbSwing 0 and amount 0.5, bone3 gets -0.5 rad
			// and bone2 gets 0.5 rad, and with an amount of 0 both stay straight.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
