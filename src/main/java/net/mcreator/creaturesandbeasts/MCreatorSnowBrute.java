/*
 * Defines a hostile snow creature with its projectile and its client-side model, and registers
 * them with the mod's element system. initElements queues deferred builders for both entity
 * entries, and init adds the creature to one biome's spawn list. On the client only, preInit binds
 * a living renderer that draws Modelicewalker, plus a snowball-style renderer for the projectile.
 * EntityCustom sets up its AI tasks in its constructor, and its ranged attack spawns an
 * EntityArrowCustom aimed at the target. The creature uses id 35 and the projectile uses id 36.
 */
package net.mcreator.creaturesandbeasts;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

/*
    Creature Id: 35 / 36
*/
@Elementscreaturesandbeasts.ModElement.Tag
public class MCreatorSnowBrute extends Elementscreaturesandbeasts.ModElement {

    // Declare _entityId
    public static final int ENTITYID = 35;
    /**
     * The projectile entry is registered under this id, apart from the creature's ENTITYID.
     */
    public static final int ENTITYID_RANGED = 36;

    public MCreatorSnowBrute(Elementscreaturesandbeasts instance) {
        super(instance, 21);
    }

    /**
     * Each entry is added as a supplier lambda, so its EntityEntryBuilder chain runs only when the
     * supplier is called, not when initElements runs. The creature gets a spawn egg and a tracking
     * range of 90. Both entries update every tick and send velocity updates.
     */
    @Override
    public void initElements() {

        // Add EntityEntries
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("creaturesandbeasts", "snowbrute"), ENTITYID).name("snowbrute").tracker(90, 1, true).egg(-15056573, -6627367).build());
        // No egg is set on this builder, so the projectile has no spawn egg; its tracking range is
        // 64.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("creaturesandbeasts", "entitybulletsnowbrute"), ENTITYID_RANGED).name("entitybulletsnowbrute").tracker(64, 1, true)
                .build());
    }

    /**
     * The spawn array holds a single biome, looked up by the name ice_flats. addSpawn gives it
     * weight 12 and groups of 1 to 3 in the MONSTER category.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        // Add Spawns
        Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")) };

        // Add Biome Spawn
        EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Spawn Renders
        RenderingRegistry
                .registerEntityRenderingHandler(EntityCustom.class,
                        renderManager -> new RenderLiving(renderManager, new Modelicewalker(),
                                0.8f) {
                            // Every instance gets the same texture path whatever entity is passed,
                            // and a new ResourceLocation is built on each call.
                            protected ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("creaturesandbeasts:textures/texture_26.png");
                            }
                        });

        // Add item Renders
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
                Minecraft.func_71410_x().func_175599_af()) {
            // The renderer's constructor receives null for its item, and this override returns a
            // new one-item stack on each call, so this override decides which item is drawn.
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
                return new ItemStack(Items.field_151126_ay, 1);
            }
        });
    }

    // Add Creature Entity
    public static class EntityCustom extends EntityMob implements IRangedAttackMob {

        /**
         * Each instance builds its own task lists here. field_70714_bg gets melee at priority 1,
         * wander at 4, idle looking at 5 and swimming at 6, and the ranged task is added last,
         * also at priority 1. field_70715_bh gets the two targeting tasks at 2 and 3. A lower
         * number means a higher priority.
         */
        public EntityCustom(World world) {
            super(world);

            // Initialize
            func_70105_a(0.80f, 2.20f);
            field_70728_aV = 25;
            field_70178_ae = false;
            // No-AI is set to false, so the mob's AI tasks run.
            func_94061_f(false);

            // Attack with hands
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));

            // Attack the nearest player
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

            // Attack monsters that attack this mob
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

            // Random stroll
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));

            // Look while bored
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

            // Swim in water
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

            // Fire projectile
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10.0f));
        }

        // Creature attribute
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        // Drop item
        @Override
        protected Item func_146068_u() {
            // A one-item stack is built only to read its item back, so the drop is that block's
            // item form.
            return new ItemStack(Blocks.field_150403_cj, 1).func_77973_b();
        }

        // Living sound
        @Override
        public SoundEvent func_184639_G() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        // Hurt sound
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {

            // The hurt sound and the death sound are both looked up by name in the sound registry
            // each time they are requested.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

        }

        // Death sound
        @Override
        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

        }

        // Sound volume
        @Override
        protected float func_70599_aP() {
            return 1;
        }

        // Attributes
        @Override
        protected void func_110147_ax() {
            // super runs first so the inherited attributes exist before their base values are
            // overwritten. Each null check skips, without failing, any attribute the lookup
            // doesn't return.
            super.func_110147_ax();

            // Armor
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

            // Movement speed
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            // Max health
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);

            // Attack damage
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_184724_a(boolean swingingArms) {

        }

        // Ranged Attack
        public void func_82196_d(EntityLivingBase target, float flval) {
            // The ranged task calls this with its target. The projectile is created with this mob
            // as its shooter, in this mob's world.
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

            // The aim height is the target's eye level, lowered by 1.1.
            double d1 = (target.field_70163_u + target.func_70047_e()) - 1.1;
            double d0 = target.field_70165_t - this.field_70165_t;
            double d2 = target.field_70161_v - this.field_70161_v;
            // f1 adds lift that grows with horizontal distance. For example, with d0 = 3 and d2 =
            // 4 the squared sum is 25, its root is 5, and f1 = 5 × 0.2 = 1.0, which raises the aim
            // by one block.
            double f1 = (double) MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
            // The vertical component is measured from the projectile's current height, not this
            // mob's. The values 1.6 and 12.0 are passed as the two trailing arguments.
            entityarrow.func_70186_c(d0, d1 - entityarrow.field_70163_u + f1, d2, 1.6F, 12.0F);
            // The projectile only joins the world once it is spawned here.
            this.field_70170_p.func_72838_d(entityarrow);
        }
    }

    /**
     * This projectile subclass adds no behavior: each constructor forwards to the matching super
     * constructor. The ranged attack uses the shooter form.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

    }

    /**
     * The model is built on a 128 by 128 texture in its constructor and drawn from five root
     * parts.
     */
    public static class Modelicewalker extends ModelBase {
        /**
         * Body, RightLeg, LeftLeg, LeftArm and RightArm are the roots, and the others hang from
         * them. Head hangs from Body, and bone, bone2 and the first horns hang from Head. Each
         * second horn hangs from its first, and bone3 and bone4 hang from the arms.
         */
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer RightHorn;
        private final ModelRenderer RightHorn2;
        private final ModelRenderer LeftHorn;
        private final ModelRenderer LeftHorn2;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftArm;
        private final ModelRenderer bone3;
        private final ModelRenderer RightArm;
        private final ModelRenderer bone4;

        public Modelicewalker() {
            field_78090_t = 128;
            field_78089_u = 128;

            // Each ModelBox takes texture offsets, a corner, an integer size, an inflate value and
            // a mirror flag. Body's pivot at y 24 is the reference for its three stacked boxes.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.field_78804_l.add(new ModelBox(Body, 0, 0, -9.0F, -27.0F, -6.0F, 18, 6, 12, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 18, -6.0F, -21.0F, -4.0F, 12, 8, 8, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 5, 26, -4.0F, -13.0F, -2.0F, 8, 4, 4, 0.0F, false));

            Head = new ModelRenderer(this);
            // Head's pivot at y -27 matches the top face of Body's first box, which starts at -27.
            Head.func_78793_a(0.0F, -27.0F, 0.0F);
            Body.func_78792_a(Head);
            Head.field_78804_l.add(new ModelBox(Head, 26, 47, -4.0F, -6.0F, -4.0F, 8, 6, 8, 0.0F, false));

            bone = new ModelRenderer(this);
            // The +27 pivot brings bone back to Body's origin height, so its box corner at y -30
            // is read against that origin. bone2 repeats this with negated y and z angles and a
            // negated x corner, which mirrors the pair.
            bone.func_78793_a(0.0F, 27.0F, 0.0F);
            this.setRotationAngle(bone, 0.0F, 0.3491F, -0.0873F);
            Head.func_78792_a(bone);
            bone.field_78804_l.add(new ModelBox(bone, 32, 22, 6.0F, -30.0F, 0.0F, 3, 2, 2, 0.0F, false));

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 27.0F, 0.0F);
            this.setRotationAngle(bone2, 0.0F, -0.3491F, 0.0873F);
            Head.func_78792_a(bone2);
            bone2.field_78804_l.add(new ModelBox(bone2, 32, 18, -9.0F, -30.0F, 0.0F, 3, 2, 2, 0.0F, false));

            RightHorn = new ModelRenderer(this);
            // The horns mirror each other: x pivots -2 and 2, with the y and z angles negated.
            RightHorn.func_78793_a(-2.0F, -6.0F, 0.0F);
            this.setRotationAngle(RightHorn, 0.2618F, 0.3491F, -0.4363F);
            Head.func_78792_a(RightHorn);
            RightHorn.field_78804_l.add(new ModelBox(RightHorn, 0, 6, -2.0F, -2.0F, -2.0F, 3, 4, 3, 0.0F, false));

            RightHorn2 = new ModelRenderer(this);
            // The second horn pivots relative to the first horn, so its own rotation is added on
            // top of the parent's.
            RightHorn2.func_78793_a(-1.0F, -2.0F, -1.0F);
            this.setRotationAngle(RightHorn2, 0.6109F, 0.0873F, -0.1745F);
            RightHorn.func_78792_a(RightHorn2);
            RightHorn2.field_78804_l.add(new ModelBox(RightHorn2, 0, 34, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F, false));

            LeftHorn = new ModelRenderer(this);
            LeftHorn.func_78793_a(2.0F, -6.0F, 0.0F);
            this.setRotationAngle(LeftHorn, 0.2618F, -0.3491F, 0.4363F);
            Head.func_78792_a(LeftHorn);
            LeftHorn.field_78804_l.add(new ModelBox(LeftHorn, 0, 0, -1.0F, -2.0F, -2.0F, 3, 4, 3, 0.0F, false));

            LeftHorn2 = new ModelRenderer(this);
            LeftHorn2.func_78793_a(1.0F, -2.0F, -1.0F);
            this.setRotationAngle(LeftHorn2, 0.6109F, -0.0873F, 0.1745F);
            LeftHorn.func_78792_a(LeftHorn2);
            LeftHorn2.field_78804_l.add(new ModelBox(LeftHorn2, 0, 18, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F, false));

            RightLeg = new ModelRenderer(this);
            // The legs are roots, not children of Body, so the animation turns them on their own.
            // Each leg has an upper box and a lower box that is one unit larger and offset by half
            // a unit; the two legs' corners are mirrored.
            RightLeg.func_78793_a(-5.0F, 11.0F, 0.0F);
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 25, -2.0F, 0.0F, -3.0F, 6, 7, 6, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 53, 11, -2.5F, 6.0F, -3.5F, 7, 7, 7, 0.0F, false));

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(5.0F, 11.0F, 0.0F);
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 25, -4.0F, 0.0F, -3.0F, 6, 7, 6, 0.0F, false));
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 53, 11, -4.5F, 6.0F, -3.5F, 7, 7, 7, 0.0F, false));

            LeftArm = new ModelRenderer(this);
            // The arm roots hold no boxes themselves. Their child bones hold the boxes and are
            // turned 1.5708 (about π/2) on the first axis. Because the animation rotates the arm
            // roots, the whole child assembly swings with them.
            LeftArm.func_78793_a(10.0F, 0.0F, 0.5F);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-4.0F, 2.0F, -0.5F);
            this.setRotationAngle(bone3, 1.5708F, 0.0F, 0.0F);
            LeftArm.func_78792_a(bone3);
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 37, 1.0F, -3.0F, -6.0F, 7, 7, 10, 0.0F, false));
            bone3.field_78804_l.add(new ModelBox(bone3, 52, 55, 2.0F, -2.5F, -12.0F, 5, 6, 6, 0.0F, false));
            bone3.field_78804_l.add(new ModelBox(bone3, 21, 82, 1.5F, -2.5F, -17.0F, 6, 6, 5, 0.0F, false));

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-10.0F, 0.0F, 0.5F);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(1.0F, 2.0F, -0.5F);
            this.setRotationAngle(bone4, 1.5708F, 0.0F, 0.0F);
            RightArm.func_78792_a(bone4);
            bone4.field_78804_l.add(new ModelBox(bone4, 30, 30, -5.0F, -3.0F, -6.0F, 7, 7, 10, 0.0F, false));
            bone4.field_78804_l.add(new ModelBox(bone4, 52, 55, -4.0F, -2.5F, -12.0F, 5, 6, 6, 0.0F, false));
            bone4.field_78804_l.add(new ModelBox(bone4, 21, 82, -4.5F, -2.5F, -17.0F, 6, 6, 5, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the roots are drawn here; every other part is reached through the func_78792_a
            // attachments.
            Body.func_78785_a(scale);
            RightLeg.func_78785_a(scale);
            LeftLeg.func_78785_a(scale);
            LeftArm.func_78785_a(scale);
            RightArm.func_78785_a(scale);
        }

        /**
         * Writes the three angles in x, y, z order. In this class it is only called from the
         * constructor, for the fixed part rotations.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Animation
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
                Entity entityIn) {
            // The super call runs first, and the assignments below then overwrite the limb angles.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

            // Limbs
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The legs use the same function of limbSwing with opposite signs. The arms use
            // frequency 0.6662, with a π shift between them. Each pair therefore moves half a
            // cycle apart. When limbSwingAmount is 0, all four angles are 0 and the limbs hang at
            // rest.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
