/*
 * Registers a hostile-class mob with Forge, makes it spawn in the desert, and gives it a
 * client-side renderer built from a hand-placed box model. Registration happens in three stages
 * that the loader calls in order. initElements queues a supplier that builds the entity entry,
 * init adds the spawn rule, and preInit, which exists on the client only, binds the renderer.
 * EntityCustom holds the entity's AI tasks, drops, sounds and attribute values. Modelalpha_cactem
 * builds a tree of parts once in its constructor, then on each frame re-aims four limbs and draws
 * the eight root parts.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
public class MCreatorAlpha_Cactem extends Elementscreaturesandbeasts.ModElement {
   /**
    * Numeric id paired with the "alpha_cactem" registry name in initElements.
    */
   public static final int ENTITYID = 51;
   public static final int ENTITYID_RANGED = 52;

   public MCreatorAlpha_Cactem(Elementscreaturesandbeasts instance) {
      super(instance, 29);
   }

   @Override
   public void initElements() {
      // The builder runs inside a supplier added to elements.entities, so the entry is only built
      // when that list is read. tracker(64, 1, true) gives a tracking range of 64, an update
      // interval of 1 and velocity updates on. The two egg colour ints are passed as they are.
      elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
         .id(new ResourceLocation("creaturesandbeasts", "alpha_cactem"), ENTITYID)
         .name("alpha_cactem")
         .tracker(64, 1, true)
         .egg(-15256062, -12686827)
         .build()
      );
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The spawn rule covers only the biomes in this array, so here it is just the result of
      // looking up "desert" by name.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
      // Spawn weight 10, with groups of 3 to 5. Using EnumCreatureType.CREATURE puts the spawns in
      // the creature category even though the class extends EntityMob.
      EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
   }

   /**
    * Client only, because RenderingRegistry and RenderLiving exist only on the client side.
    */
   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // The lambda is a factory that Forge calls later with the render manager. Each call creates
      // a fresh model and uses a shadow size of 0.5F.
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelalpha_cactem(), 0.5F) {
         // A new ResourceLocation is built on each call. The path points into the mod's textures
         // folder.
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("creaturesandbeasts:textures/alpha_cactem.png");
         }
      });
   }

   /**
    * The spawned entity. Its only constructor takes a World, which is what the registry and
    * spawner use to create it.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.4F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // The integers are the task priorities, 1 through 4. Panic moves at a 0.8 speed factor
         // and wander at 1.0. None of the tasks added here attacks or targets anything.
         this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.8));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Only the Item is kept from a one-count stack of MCreatorSpear.block, so the count has no
       * effect on the result.
       */
      protected Item func_146068_u() {
         return new ItemStack(MCreatorSpear.block, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * Looks up the same generic hurt sound for every damage source; ds is not read.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      /**
       * Looks up the generic death sound by name on each call.
       */
      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source == DamageSource.field_76367_g) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      @Override
      protected void func_110147_ax() {
         // The superclass call comes first so its attributes exist before their base values are
         // replaced below. Each of the four null checks skips an attribute that is not registered
         // instead of throwing. When it is present, the base is set to 0.0, 0.2, 32.0 and 3.0 in
         // that order.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
         }
      }
   }

   /**
    * A part tree whose fields are fixed once the constructor ends. Part names are kept exactly as
    * they stand. Some parts hang under bone, while seven others are separate roots that the render
    * method draws one by one.
    */
   public static class Modelalpha_cactem extends ModelBase {
      private final ModelRenderer bone;
      private final ModelRenderer RL;
      private final ModelRenderer LL;
      private final ModelRenderer bone4;
      private final ModelRenderer RA;
      private final ModelRenderer bone3;
      private final ModelRenderer bone2;
      private final ModelRenderer bone29;
      private final ModelRenderer bone30;
      private final ModelRenderer bone31;
      private final ModelRenderer bone32;
      private final ModelRenderer bone6;
      private final ModelRenderer bone7;
      private final ModelRenderer bone33;
      private final ModelRenderer bone34;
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

      /**
       * Both 64 values are assigned before any ModelRenderer is made from this model. Each part is
       * created, given a pivot, optionally rotated, attached to a parent if it has one, and then
       * given its boxes.
       */
      public Modelalpha_cactem() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.bone = new ModelRenderer(this);
         // The root's pivot sits at y 24, and every child pivot below is an offset from it. For
         // example, RL at y -10 ends up at 14 in the root's parent space.
         this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
         // Each ModelBox takes a texture offset (u, v), a corner, then sizes in x, y and z. This
         // box spans x -3.5 to 3.5 and y -22 to -8, since 14 high from -22 reaches -8. The next
         // two boxes span y -20 to -11 and -11 to -4.
         this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 19, -3.5F, -22.0F, -3.5F, 7, 14, 7, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 24, 0, -5.0F, -20.0F, -5.0F, 10, 9, 10, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 24, 47, -5.0F, -11.0F, -5.0F, 10, 7, 10, 0.0F, false));
         // RL and LL share the pivot (0, -10, 0) under bone. Their boxes mirror each other in x:
         // RL covers -4.5 to -0.5 and LL covers 0.5 to 4.5.
         this.RL = new ModelRenderer(this);
         this.RL.func_78793_a(0.0F, -10.0F, 0.0F);
         this.bone.func_78792_a(this.RL);
         this.RL.field_78804_l.add(new ModelBox(this.RL, 0, 0, -4.5F, 8.0F, -4.0F, 4, 2, 2, 0.0F, false));
         this.RL.field_78804_l.add(new ModelBox(this.RL, 0, 0, -4.5F, -1.0F, -2.0F, 4, 11, 4, 0.0F, false));
         this.LL = new ModelRenderer(this);
         this.LL.func_78793_a(0.0F, -10.0F, 0.0F);
         this.bone.func_78792_a(this.LL);
         this.LL.field_78804_l.add(new ModelBox(this.LL, 0, 0, 0.5F, -1.0F, -2.0F, 4, 11, 4, 0.0F, false));
         this.LL.field_78804_l.add(new ModelBox(this.LL, 0, 0, 0.5F, 8.0F, -4.0F, 4, 2, 2, 0.0F, false));
         // bone4 is an empty pivot that starts the right-arm chain bone4 → RA → bone3 → bone2 →
         // bone29..bone32. A rotation set on any link carries on to every part below it.
         this.bone4 = new ModelRenderer(this);
         this.bone4.func_78793_a(-5.0F, -17.0F, 0.0F);
         this.setRotationAngle(this.bone4, 0.0F, 0.0F, 0.3491F);
         this.bone.func_78792_a(this.bone4);
         // RA's z angle of 0.0873 set here stays in place, because the animation only rewrites
         // RA's x angle.
         this.RA = new ModelRenderer(this);
         this.RA.func_78793_a(0.0F, 1.0F, 0.0F);
         this.setRotationAngle(this.RA, 0.0F, 0.0F, 0.0873F);
         this.bone4.func_78792_a(this.RA);
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(0.0F, 1.0F, 0.0F);
         // -0.7854 rad, about -45°, around x. It tilts the arm box and everything in bone2 beneath
         // it.
         this.setRotationAngle(this.bone3, -0.7854F, 0.0F, 0.0F);
         this.RA.func_78792_a(this.bone3);
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 0, -2.5F, -0.5F, -2.0F, 4, 12, 4, 0.0F, false));
         this.bone2 = new ModelRenderer(this);
         this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone2, -0.4363F, 0.4887F, 0.0F);
         this.bone3.func_78792_a(this.bone2);
         // Ten 1×1×2 boxes share x and y and step z by 2 across the next ten lines. Sorted, they
         // run from -5.9394 to 14.0606, a seamless 20-unit row. Only their texture offsets differ.
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 58, 54, -0.5997F, 7.172F, 12.0606F, 1, 1, 2, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 58, 54, -0.5997F, 7.172F, 2.0606F, 1, 1, 2, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 58, 51, -0.5997F, 7.172F, 0.0606F, 1, 1, 2, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 58, 50, -0.5997F, 7.172F, -1.9394F, 1, 1, 2, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 56, 56, -0.5997F, 7.172F, -3.9394F, 1, 1, 2, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 58, 53, -0.5997F, 7.172F, -5.9394F, 1, 1, 2, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 58, 51, -0.5997F, 7.172F, 4.0606F, 1, 1, 2, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 58, 51, -0.5997F, 7.172F, 6.0606F, 1, 1, 2, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 58, 51, -0.5997F, 7.172F, 10.0606F, 1, 1, 2, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 58, 54, -0.5997F, 7.172F, 8.0606F, 1, 1, 2, 0.0F, false));
         // bone29 to bone32 all pivot at (0, 8, -5) under bone2 and differ only in rotation and
         // box.
         this.bone29 = new ModelRenderer(this);
         this.bone29.func_78793_a(0.0F, 8.0F, -5.0F);
         this.setRotationAngle(this.bone29, -0.0873F, -0.1745F, 0.0F);
         this.bone2.func_78792_a(this.bone29);
         this.bone29.field_78804_l.add(new ModelBox(this.bone29, 54, 52, -0.5613F, -0.8476F, -3.933F, 1, 1, 4, 0.0F, false));
         this.bone30 = new ModelRenderer(this);
         this.bone30.func_78793_a(0.0F, 8.0F, -5.0F);
         this.setRotationAngle(this.bone30, 0.3491F, -2.618F, 0.0F);
         this.bone2.func_78792_a(this.bone30);
         this.bone30.field_78804_l.add(new ModelBox(this.bone30, 58, 53, -0.5834F, -0.7129F, 0.3235F, 1, 1, 2, 0.0F, false));
         this.bone31 = new ModelRenderer(this);
         this.bone31.func_78793_a(0.0F, 8.0F, -5.0F);
         this.setRotationAngle(this.bone31, 0.3491F, -3.0543F, 0.6981F);
         this.bone2.func_78792_a(this.bone31);
         // A box with zero height is a flat plane.
         this.bone31.field_78804_l.add(new ModelBox(this.bone31, 42, 51, -0.1958F, 0.4527F, -1.6331F, 1, 0, 2, 0.0F, false));
         this.bone32 = new ModelRenderer(this);
         this.bone32.func_78793_a(0.0F, 8.0F, -5.0F);
         this.setRotationAngle(this.bone32, 0.2618F, -3.0543F, -0.5236F);
         this.bone2.func_78792_a(this.bone32);
         this.bone32.field_78804_l.add(new ModelBox(this.bone32, 34, 51, -1.1593F, 0.718F, -1.4162F, 1, 0, 3, 0.0F, false));
         // bone6 and bone7 share the pivot (-2, -19, 0) but have different angles, so their boxes
         // lean apart.
         this.bone6 = new ModelRenderer(this);
         this.bone6.func_78793_a(-2.0F, -19.0F, 0.0F);
         this.setRotationAngle(this.bone6, -0.0873F, 0.0F, -0.2618F);
         this.bone.func_78792_a(this.bone6);
         this.bone6.field_78804_l.add(new ModelBox(this.bone6, 0, 0, -3.0F, -5.0F, -2.5F, 5, 6, 5, 0.0F, false));
         this.bone7 = new ModelRenderer(this);
         this.bone7.func_78793_a(-2.0F, -19.0F, 0.0F);
         this.setRotationAngle(this.bone7, -0.1745F, -0.3491F, 0.3491F);
         this.bone.func_78792_a(this.bone7);
         this.bone7.field_78804_l.add(new ModelBox(this.bone7, 0, 0, 0.0F, -8.0F, -4.0F, 6, 10, 6, 0.0F, false));
         // bone33 and bone34 share the pivot (7.5, -25, -0.5). Each has a solid box plus a
         // zero-height plane. For bone33 the plane sits at y 0.3, inside the -1 to 1 range of its
         // solid box.
         this.bone33 = new ModelRenderer(this);
         this.bone33.func_78793_a(7.5F, -25.0F, -0.5F);
         this.setRotationAngle(this.bone33, -0.1745F, -0.2618F, 0.4363F);
         this.bone.func_78792_a(this.bone33);
         this.bone33.field_78804_l.add(new ModelBox(this.bone33, 14, 28, -4.1F, -1.0F, 1.5F, 3, 2, 3, 0.0F, false));
         this.bone33.field_78804_l.add(new ModelBox(this.bone33, 14, 28, -4.1F, 0.3F, 1.5F, 3, 0, 3, 0.0F, false));
         this.bone33.field_78804_l.add(new ModelBox(this.bone33, 13, 22, -3.1F, -1.0F, 2.5F, 1, 2, 1, 0.0F, false));
         this.bone34 = new ModelRenderer(this);
         this.bone34.func_78793_a(7.5F, -25.0F, -0.5F);
         this.setRotationAngle(this.bone34, 0.4363F, -0.8727F, 0.6981F);
         this.bone.func_78792_a(this.bone34);
         this.bone34.field_78804_l.add(new ModelBox(this.bone34, 5, 32, -1.2F, -0.6F, -1.0F, 2, 2, 2, 0.0F, false));
         this.bone34.field_78804_l.add(new ModelBox(this.bone34, 16, 28, -1.2F, 0.7F, -1.0F, 2, 0, 2, 0.0F, false));
         this.bone34.field_78804_l.add(new ModelBox(this.bone34, 13, 22, -0.7F, 0.4F, -0.5F, 1, 1, 1, 0.0F, false));
         // bone5 sits at x 5, mirroring bone4's -5. Its z angle is -0.2618 where bone4's is
         // 0.3491, so the two sides are not symmetric.
         this.bone5 = new ModelRenderer(this);
         this.bone5.func_78793_a(5.0F, -17.0F, 0.0F);
         this.setRotationAngle(this.bone5, 0.0F, 0.0F, -0.2618F);
         this.bone.func_78792_a(this.bone5);
         // LA gets no setRotationAngle call, so all its angles start at zero. Its y angle is set
         // later by the animation.
         this.LA = new ModelRenderer(this);
         this.LA.func_78793_a(0.0F, 1.0F, 0.0F);
         this.bone5.func_78792_a(this.LA);
         this.LA.field_78804_l.add(new ModelBox(this.LA, 1, 0, -1.5F, -0.5F, -2.0F, 4, 12, 4, 0.0F, false));
         // bone11 is never attached to another part. It is its own root and is drawn directly in
         // func_78088_a, so it does not follow bone or the animated limbs.
         this.bone11 = new ModelRenderer(this);
         this.bone11.func_78793_a(-5.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone11, -0.0873F, 0.0F, -0.2618F);
         // bone12 and bone13 share a pivot and have opposite y angles of ±0.2618, with (7, 49) on
         // the positive part and (18, 49) on the negative one. The same pairing repeats in
         // bone9/bone8, bone15/bone16, bone18/bone19, bone21/bone22, bone24/bone25 and
         // bone27/bone28.
         this.bone12 = new ModelRenderer(this);
         this.bone12.func_78793_a(1.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone12, 0.0F, 0.2618F, 0.0F);
         this.bone11.func_78792_a(this.bone12);
         // Its depth is 0, so each of these paired parts is a flat 1-wide plane.
         this.bone12.field_78804_l.add(new ModelBox(this.bone12, 7, 49, -3.1F, 1.5F, 0.5F, 1, 3, 0, 0.0F, false));
         this.bone13 = new ModelRenderer(this);
         this.bone13.func_78793_a(1.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone13, 0.0F, -0.2618F, 0.0F);
         this.bone11.func_78792_a(this.bone13);
         this.bone13.field_78804_l.add(new ModelBox(this.bone13, 18, 49, -3.0F, 1.5F, 0.5F, 1, 3, 0, 0.0F, false));
         // This is another standalone root, and its pivot is expressed in the model's top-level
         // space, not relative to bone.
         this.bone10 = new ModelRenderer(this);
         this.bone10.func_78793_a(-1.0F, 17.0F, -3.0F);
         this.setRotationAngle(this.bone10, -0.3491F, 1.0472F, 0.0F);
         this.bone9 = new ModelRenderer(this);
         this.bone9.func_78793_a(-4.0F, -16.0F, 0.0F);
         this.setRotationAngle(this.bone9, 0.0F, 0.2618F, 0.0F);
         this.bone10.func_78792_a(this.bone9);
         this.bone9.field_78804_l.add(new ModelBox(this.bone9, 7, 49, -1.2F, -2.5F, 0.5F, 1, 7, 0, 0.0F, false));
         this.bone8 = new ModelRenderer(this);
         this.bone8.func_78793_a(-4.0F, -16.0F, 0.0F);
         this.setRotationAngle(this.bone8, 0.0F, -0.2618F, 0.0F);
         this.bone10.func_78792_a(this.bone8);
         this.bone8.field_78804_l.add(new ModelBox(this.bone8, 18, 49, -1.4F, -2.5F, -1.0F, 1, 7, 0, 0.0F, false));
         // This is a standalone root with its own pair of planes, drawn directly rather than
         // through bone.
         this.bone14 = new ModelRenderer(this);
         this.bone14.func_78793_a(2.0F, 18.0F, -1.0F);
         this.setRotationAngle(this.bone14, -0.1745F, -0.2618F, 0.3491F);
         this.bone15 = new ModelRenderer(this);
         this.bone15.func_78793_a(-4.0F, -16.0F, 0.0F);
         this.setRotationAngle(this.bone15, 0.0F, 0.2618F, 0.0F);
         this.bone14.func_78792_a(this.bone15);
         this.bone15.field_78804_l.add(new ModelBox(this.bone15, 7, 49, -4.5F, -2.5F, 0.5F, 1, 7, 0, 0.0F, false));
         this.bone16 = new ModelRenderer(this);
         this.bone16.func_78793_a(-4.0F, -16.0F, 0.0F);
         this.setRotationAngle(this.bone16, 0.0F, -0.2618F, 0.0F);
         this.bone14.func_78792_a(this.bone16);
         this.bone16.field_78804_l.add(new ModelBox(this.bone16, 18, 49, -4.2F, -2.5F, 0.0F, 1, 7, 0, 0.0F, false));
         // Large angles on all three axes turn this root's planes far from the orientation of the
         // other pairs.
         this.bone17 = new ModelRenderer(this);
         this.bone17.func_78793_a(-3.0F, 2.0F, -2.0F);
         this.setRotationAngle(this.bone17, -2.8798F, -1.7453F, -0.5236F);
         this.bone18 = new ModelRenderer(this);
         this.bone18.func_78793_a(3.0F, -3.0F, 0.0F);
         this.setRotationAngle(this.bone18, 0.0F, 0.2618F, 0.0F);
         this.bone17.func_78792_a(this.bone18);
         this.bone18.field_78804_l.add(new ModelBox(this.bone18, 7, 49, -3.8F, 1.3F, -0.4F, 1, 3, 0, 0.0F, false));
         this.bone19 = new ModelRenderer(this);
         this.bone19.func_78793_a(3.0F, -3.0F, 0.0F);
         this.setRotationAngle(this.bone19, 0.0F, -0.2618F, 0.0F);
         this.bone17.func_78792_a(this.bone19);
         this.bone19.field_78804_l.add(new ModelBox(this.bone19, 18, 49, -3.8F, 1.3F, -0.4F, 1, 3, 0, 0.0F, false));
         // This standalone root is rotated about -2.0071 rad around y, which swings its pair
         // around.
         this.bone20 = new ModelRenderer(this);
         this.bone20.func_78793_a(3.0F, 2.0F, 0.0F);
         this.setRotationAngle(this.bone20, 0.3491F, -2.0071F, 0.0F);
         this.bone21 = new ModelRenderer(this);
         this.bone21.func_78793_a(3.0F, -1.0F, 0.0F);
         this.setRotationAngle(this.bone21, 0.0F, 0.2618F, 0.0F);
         this.bone20.func_78792_a(this.bone21);
         this.bone21.field_78804_l.add(new ModelBox(this.bone21, 7, 49, -5.7F, -1.69F, 0.9F, 1, 7, 0, 0.0F, false));
         this.bone22 = new ModelRenderer(this);
         this.bone22.func_78793_a(3.0F, -1.0F, 0.0F);
         this.setRotationAngle(this.bone22, 0.0F, -0.2618F, 0.0F);
         this.bone20.func_78792_a(this.bone22);
         this.bone22.field_78804_l.add(new ModelBox(this.bone22, 18, 49, -5.7F, -1.69F, 0.8F, 1, 7, 0, 0.0F, false));
         // This standalone root's z angle of -2.7925 nearly turns its pair upside down.
         this.bone23 = new ModelRenderer(this);
         this.bone23.func_78793_a(3.0F, 2.0F, 2.0F);
         this.setRotationAngle(this.bone23, 0.1745F, 0.3491F, -2.7925F);
         this.bone24 = new ModelRenderer(this);
         this.bone24.func_78793_a(2.0F, -2.0F, 0.0F);
         this.setRotationAngle(this.bone24, 0.0F, 0.2618F, 0.0F);
         this.bone23.func_78792_a(this.bone24);
         this.bone24.field_78804_l.add(new ModelBox(this.bone24, 7, 49, -4.5F, -2.5F, -0.5F, 1, 7, 0, 0.0F, false));
         this.bone25 = new ModelRenderer(this);
         this.bone25.func_78793_a(2.0F, -2.0F, 0.0F);
         this.setRotationAngle(this.bone25, 0.0F, -0.2618F, 0.0F);
         this.bone23.func_78792_a(this.bone25);
         this.bone25.field_78804_l.add(new ModelBox(this.bone25, 18, 49, -4.5F, -2.5F, -0.7F, 1, 7, 0, 0.0F, false));
         // This is the last standalone root; it is drawn at the end of func_78088_a.
         this.bone26 = new ModelRenderer(this);
         this.bone26.func_78793_a(-3.0F, 3.0F, 2.0F);
         this.setRotationAngle(this.bone26, 2.7925F, 1.5708F, -0.6981F);
         this.bone27 = new ModelRenderer(this);
         this.bone27.func_78793_a(3.0F, -3.0F, 0.0F);
         this.setRotationAngle(this.bone27, 0.0F, 0.2618F, 0.0F);
         this.bone26.func_78792_a(this.bone27);
         this.bone27.field_78804_l.add(new ModelBox(this.bone27, 7, 49, -4.4F, 1.3F, -0.4F, 1, 3, 0, 0.0F, false));
         this.bone28 = new ModelRenderer(this);
         this.bone28.func_78793_a(3.0F, -3.0F, 0.0F);
         this.setRotationAngle(this.bone28, 0.0F, -0.2618F, 0.0F);
         this.bone26.func_78792_a(this.bone28);
         this.bone28.field_78804_l.add(new ModelBox(this.bone28, 18, 49, -4.4F, 1.3F, -0.4F, 1, 3, 0, 0.0F, false));
      }

      /**
       * Draws bone, which carries its whole child tree, and then the seven standalone roots, eight
       * calls in total. Only f5 is used here, and it is passed unchanged to each call.
       */
      @Override
      public void func_78088_a(
         Entity entity, float f, float f1, float f2, float f3, float f4, float f5
      ) {
         this.bone.func_78785_a(f5);
         this.bone11.func_78785_a(f5);
         this.bone10.func_78785_a(f5);
         this.bone14.func_78785_a(f5);
         this.bone17.func_78785_a(f5);
         this.bone20.func_78785_a(f5);
         this.bone23.func_78785_a(f5);
         this.bone26.func_78785_a(f5);
      }

      /**
       * Overwrites all three angles at once. From these assignments, x maps to field_78795_f, y to
       * field_78796_g and z to field_78808_h. Any angle already set is lost.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_78087_a(
         float f, float f1, float f2, float f3, float f4, float f5, Entity e
      ) {
         // The superclass runs first, and then the four limb angles are replaced each frame.
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
         // LL and RL use the same func_76134_b(f) term with opposite signs, so their x angles are
         // always exact negatives. When f1 is 0, all four results are 0 and the limbs rest at
         // their set angles, apart from RA's z angle, which is kept.
         this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         // RA uses the 0.6662 rate with an added π, a half-cycle offset from LA's term. RA rotates
         // about x while LA rotates about y.
         this.RA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
         this.LA.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.RL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      }
   }
}
