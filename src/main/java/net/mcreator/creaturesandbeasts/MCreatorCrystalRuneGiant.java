/*
 * Defines a hostile swamp mob and plugs it into the mod's element lifecycle. initElements queues
 * the entity entry under id 1 and the name swampgolem, and init adds a natural spawn for the
 * swampland biome. The client-only preInit binds a renderer that pairs Modelcustom_model with one
 * texture. EntityCustom holds the mob's AI tasks, attributes, sounds, drop and damage filtering.
 * Modelcustom_model builds a box hierarchy rooted at bone3 and swings four parts from the walk
 * cycle, and EntityCustom.class links all three registrations.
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
import net.minecraft.entity.projectile.EntityArrow;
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
public class MCreatorCrystalRuneGiant extends Elementscreaturesandbeasts.ModElement {
    /**
     * Numeric id passed to the entry builder in initElements together with the swampgolem
     * ResourceLocation.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public MCreatorCrystalRuneGiant(Elementscreaturesandbeasts instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so it is only built when the element collection
        // invokes it. tracker(64, 1, true) gives a tracking range of 64 blocks, an update every
        // tick and velocity updates.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("creaturesandbeasts", "swampgolem"), ENTITYID).name("swampgolem")
                        .tracker(64, 1, true).egg(-11315885, -11566255).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds a single biome, the one registered under swampland, so this is the only
        // natural spawn location.
        Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
        // Spawn weight 20, with the group size fixed at exactly one (min 1, max 1), in the monster
        // category.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * The 1F passed to RenderLiving is the shadow size.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 1F) {
                    // Every instance gets the same texture, whatever its state.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("creaturesandbeasts:textures/texture_2.png");
                    }
                });
    }

    public static class EntityCustom extends EntityMob {

        /**
         * When tasks conflict, the lower priority number wins. Priorities 1 and 3 go to
         * field_70715_bh and choose the target: the nearest player first, otherwise whoever hurt
         * it. The others go to field_70714_bg and cover the melee chase at 1.2 speed, wandering,
         * idle looking and swimming.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.0F, 1.95F);
            field_70728_aV = 10;
            field_70178_ae = true;
            func_94061_f(false);
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-item stack only to read its Item back, so the drop is always the item form
         * of Blocks.field_150347_e.
         */
        protected Item func_146068_u() {
            return new ItemStack(Blocks.field_150347_e, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Ignores ds, so every hit plays the same generic hurt sound.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Four kinds of damage are refused by returning false before super runs: any source whose
         * func_76364_f() entity is an arrow, plus three DamageSource constants compared by
         * identity. Everything else, including other projectiles, goes through super.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityArrow) {
                return false;
            }
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        /**
         * super runs first. Then each of the four attributes is set to 2, 0.2, 42 and 4 in turn,
         * but only if func_110148_a finds it; a null lookup skips that value instead of throwing.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
        }
    }

    public static class Modelcustom_model extends ModelBase {
    	private final ModelRenderer bone3;
    	private final ModelRenderer Rune;
    	private final ModelRenderer Ra;
    	private final ModelRenderer bone4;
    	private final ModelRenderer bone5;
    	private final ModelRenderer La;
    	/**
    	 * Builds the part tree once. bone3 is pivoted at (0, 24, 0), and the other five parts are
    	 * attached to it, so their pivots are offsets from bone3. Each ModelBox takes a texture
    	 * offset, a corner, a size and an inflation value. A negative inflation such as -1.0
    	 * shrinks a box, which gives the stacked limb segments their alternating thickness.
    	 */
    	public Modelcustom_model() {
    		// Both values are 32, and each box's texture region must fit inside them. For example,
    		// the 8x3x8 box at offset (0, 21) uses 2*(8+8) = 32 by 8+3 = 11 pixels, ending exactly
    		// at 32.
    		field_78090_t = 32;
    		field_78089_u = 32;
    		bone3 = new ModelRenderer(this);
    		bone3.func_78793_a(0.0F, 24.0F, 0.0F);
    		bone3.field_78804_l.add(new ModelBox(bone3, 12, 10, -2.5F, -16.0F, -1.5F, 5, 3, 5, 1.0F, false));
    		bone3.field_78804_l.add(new ModelBox(bone3, 0, 21, -4.0F, -16.0F, -3.0F, 8, 3, 8, 1.0F, false));
    		bone3.field_78804_l.add(new ModelBox(bone3, 8, 20, -2.5F, -15.0F, -1.5F, 5, 4, 5, 1.0F, false));
    		bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -4.0F, -25.0F, -3.0F, 8, 7, 8, 1.0F, false));
    
    		Rune = new ModelRenderer(this);
    		Rune.func_78793_a(0.0F, -20.0F, 0.0F);
    		bone3.func_78792_a(Rune);
    		Rune.field_78804_l.add(new ModelBox(Rune, 0, 0, -2.0F, -10.0F, -1.0F, 4, 3, 4, 1.0F, false));
    
    		Ra = new ModelRenderer(this);
    		// Ra and La sit 10 units either side of centre, Ra at y -26 and La at -27, so the arms
    		// hang one unit apart in height.
    		Ra.func_78793_a(-10.0F, -26.0F, 1.0F);
    		bone3.func_78792_a(Ra);
    		Ra.field_78804_l.add(new ModelBox(Ra, 16, 0, -2.0F, -2.0F, -2.0F, 4, 4, 4, 2.0F, false));
    		Ra.field_78804_l.add(new ModelBox(Ra, 16, 0, -2.0F, 10.0F, -2.0F, 4, 4, 4, 1.0F, false));
    		Ra.field_78804_l.add(new ModelBox(Ra, 16, 0, -2.0F, 4.5F, -2.0F, 4, 4, 4, -1.0F, false));
    
    		bone4 = new ModelRenderer(this);
    		// bone4 and bone5 share the pivot (0, -20, 1). Their boxes differ only in x (-5 versus
    		// 1), so each 4-wide stack mirrors the other about the centre line.
    		bone4.func_78793_a(0.0F, -20.0F, 1.0F);
    		bone3.func_78792_a(bone4);
    		bone4.field_78804_l.add(new ModelBox(bone4, 16, 0, -5.0F, 6.0F, -2.0F, 4, 4, 4, 0.0F, false));
    		bone4.field_78804_l.add(new ModelBox(bone4, 16, 0, -5.0F, 10.0F, -2.0F, 4, 4, 4, -1.0F, false));
    		bone4.field_78804_l.add(new ModelBox(bone4, 16, 0, -5.0F, 15.0F, -2.0F, 4, 4, 4, 1.0F, false));
    
    		bone5 = new ModelRenderer(this);
    		bone5.func_78793_a(0.0F, -20.0F, 1.0F);
    		bone3.func_78792_a(bone5);
    		bone5.field_78804_l.add(new ModelBox(bone5, 16, 0, 1.0F, 6.0F, -2.0F, 4, 4, 4, 0.0F, false));
    		bone5.field_78804_l.add(new ModelBox(bone5, 16, 0, 1.0F, 10.0F, -2.0F, 4, 4, 4, -1.0F, false));
    		bone5.field_78804_l.add(new ModelBox(bone5, 16, 0, 1.0F, 15.0F, -2.0F, 4, 4, 4, 1.0F, false));
    
    		La = new ModelRenderer(this);
    		La.func_78793_a(10.0F, -27.0F, 1.0F);
    		bone3.func_78792_a(La);
    		La.field_78804_l.add(new ModelBox(La, 16, 0, -2.0F, 11.0F, -2.0F, 4, 4, 4, 1.0F, false));
    		La.field_78804_l.add(new ModelBox(La, 16, 0, -2.0F, 5.5F, -2.0F, 4, 4, 4, -1.0F, false));
    		La.field_78804_l.add(new ModelBox(La, 16, 0, -2.0F, -1.0F, -2.0F, 4, 4, 4, 2.0F, false));
    	}
    	@Override
    	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    		// Only bone3 is rendered directly; the other parts appear because they were attached
    		// beneath it. A new part that is not attached to bone3 would never be drawn.
    		bone3.func_78785_a(f5);
    	}
    	/**
    	 * Writes x, y and z straight into the renderer's three angle fields, with no clamping.
    	 */
    	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    	    modelRenderer.field_78795_f = x;
    	    modelRenderer.field_78796_g = y;
    	    modelRenderer.field_78808_h = z;
    	}
    	@Override
    	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    		// The four rotations below are reassigned on every call, so no angle builds up between
    		// frames.
    		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    		// Arms swing opposite each other, legs swing opposite each other, scaled by limb swing amount
    		this.La.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
    		// With limbSwingAmount = 1 and limbSwing = 0, bone5 tilts by cos(0) = 1 radian and bone4 by
    		// -1 radian. Both return to 0 when limbSwingAmount falls to 0.
    		this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
    		// bone4 takes the negated value of bone5. It uses a frequency of 1 against 0.6662 for
    		// the arms, so the lower parts cycle faster than Ra and La.
    		this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
    		// Adding PI negates the cosine, so Ra mirrors La. With limbSwing 0 and limbSwingAmount
    		// 0.5, La gets 0.5 radians and Ra gets -0.5.
    		this.Ra.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
    		
    	}
    }
}
