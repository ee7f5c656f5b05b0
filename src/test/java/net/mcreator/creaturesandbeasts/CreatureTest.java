package net.mcreator.creaturesandbeasts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The creatures in a world, each made from its registered entity entry. */
public class CreatureTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.SERVER);
	}

	private static EntityLiving spawn(World world, String name) {
		EntityLiving creature = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("creaturesandbeasts", name)).newInstance(world);
		world.func_72838_d(creature);
		return creature;
	}

	private static List<String> creatures() {
		return ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(entry -> entry.egg != null).map(entry -> entry.name).collect(Collectors.toList());
	}

	private static double attribute(EntityLiving creature, IAttribute attribute) {
		return creature.func_110148_a(attribute) == null ? Double.NaN : creature.func_110148_a(attribute).getAttributeValue();
	}

	@Test
	public void eachCreatureHasItsHealthArmourSpeedAndOnlyMobsAttackDamage() {
		// max health, armour, speed, attack damage (NaN: a creature, not a mob, has none)
		double none = Double.NaN;
		Map<String, double[]> expected = new HashMap<>();
		expected.put("swampgolem", new double[] {42, 2, 0.2, 4});
		expected.put("lilytad", new double[] {8, 0, 0.2, none});
		expected.put("cactem", new double[] {20, 0, 0.3, 3});
		expected.put("sandstonegiant", new double[] {162, 0.7, 0.4, 6});
		expected.put("seaserpent", new double[] {120, 0.6, 0.3, 3});
		expected.put("teal_swamp_frog", new double[] {8, 0, 0.3, none});
		expected.put("amber_swamp_frog", new double[] {8, 0, 0.3, none});
		expected.put("rose_swamp_frog", new double[] {8, 0, 0.3, none});
		expected.put("cyndershell", new double[] {80, 0.6, 0.3, none});
		expected.put("amethyst_swamp_frog", new double[] {8, 0, 0.3, none});
		expected.put("snowbrute", new double[] {120, 0, 0.3, 3});
		expected.put("redsporeling", new double[] {28, 0, 0.2, none});
		expected.put("brown_sporeling", new double[] {28, 0, 0.2, none});
		expected.put("red_nether_mushroom_mob", new double[] {28, 0, 0.3, 3});
		expected.put("brown_nether_mushroom", new double[] {28, 0, 0.3, 3});
		expected.put("yeti", new double[] {220, 0, 0.2, 3});
		expected.put("woodlouse", new double[] {20, 0, 0.2, none});
		expected.put("alpha_cactem", new double[] {32, 0, 0.2, 3});
		expected.put("swampboss", new double[] {10, 0, 0.2, 3});
		assertEquals(expected.keySet(), new HashSet<>(creatures()));
		for (String name : creatures()) {
			EntityLiving creature = spawn(new World(), name);
			double[] actual = {creature.getHealth(), attribute(creature, SharedMonsterAttributes.field_188791_g),
					attribute(creature, SharedMonsterAttributes.field_111263_d), attribute(creature, SharedMonsterAttributes.field_111264_e)};
			assertEquals(name, expected.get(name)[0], creature.getMaxHealth(), 0);
			assertArrayEquals(name, expected.get(name), actual, 1e-9);
		}
	}

	private static ResourceLocation lastSound(World world) {
		List<SoundEvent> sounds = world.playedSounds;
		return sounds.get(sounds.size() - 1).getSoundName();
	}

	@Test
	public void aHitHurtsWithTheHurtSoundAndDeathPlaysTheDeathSoundAndDropsTheItem() {
		Map<String, Item> drops = new HashMap<>();
		drops.put("swampgolem", Blocks.field_150347_e.item);
		drops.put("lilytad", Blocks.field_150392_bi.item);
		drops.put("cactem", MCreatorSpear.block);
		drops.put("alpha_cactem", MCreatorSpear.block);
		drops.put("sandstonegiant", Blocks.field_150322_A.item);
		drops.put("seaserpent", Items.field_151045_i);
		drops.put("cyndershell", MCreatorCyndershellShellShard.block);
		drops.put("snowbrute", Blocks.field_150403_cj.item);
		drops.put("yeti", Blocks.field_150433_aE.item);
		drops.put("redsporeling", Blocks.field_150337_Q.item);
		drops.put("red_nether_mushroom_mob", Blocks.field_150337_Q.item);
		drops.put("brown_sporeling", Blocks.field_150338_P.item);
		drops.put("brown_nether_mushroom", Blocks.field_150338_P.item);
		for (String name : creatures()) {
			World world = new World();
			EntityLiving creature = spawn(world, name);
			assertTrue(name, creature.func_70097_a(DamageSource.GENERIC, 1));
			assertEquals(name, creature.getMaxHealth() - 1, creature.getHealth(), 0);
			assertEquals(new ResourceLocation("entity.generic.hurt"), lastSound(world));
			creature.func_70097_a(DamageSource.GENERIC, 1000);
			assertTrue(name, creature.isDead);
			assertEquals(new ResourceLocation("entity.generic.death"), lastSound(world));
			List<Item> dropped = world.loadedEntityList.stream().filter(EntityItem.class::isInstance).map(item -> ((EntityItem) item).getItem().func_77973_b())
					.collect(Collectors.toList());
			assertEquals(name, drops.containsKey(name) ? Collections.singletonList(drops.get(name)) : Collections.emptyList(), dropped);
		}
	}

	@Test
	public void eachCreatureRefusesItsOwnDamageAndTakesTheRest() {
		World world = new World();
		Map<String, DamageSource> sources = new LinkedHashMap<>();
		sources.put("cactus", DamageSource.field_76367_g);
		sources.put("drown", DamageSource.field_76369_e);
		sources.put("fall", DamageSource.field_76379_h);
		sources.put("arrow", DamageSource.causeArrowDamage(new EntityTippedArrow(world)));
		sources.put("potion", DamageSource.causeIndirectMagicDamage(new EntityPotion(world)));
		sources.put("fire", DamageSource.IN_FIRE);
		sources.put("generic", DamageSource.GENERIC);
		Map<String, String> refused = new HashMap<>();
		refused.put("cactem", "cactus");
		refused.put("alpha_cactem", "cactus");
		refused.put("sandstonegiant", "cactus");
		refused.put("seaserpent", "drown");
		refused.put("lilytad", "drown");
		refused.put("swampgolem", "cactus drown fall arrow fire");
		refused.put("cyndershell", "cactus arrow potion fire");
		refused.put("red_nether_mushroom_mob", "fire");
		refused.put("brown_nether_mushroom", "fire");
		for (String name : creatures()) {
			StringBuilder actual = new StringBuilder();
			for (Map.Entry<String, DamageSource> source : sources.entrySet()) {
				EntityLiving creature = spawn(world, name);
				boolean hurt = creature.func_70097_a(source.getValue(), 1);
				assertEquals(name, hurt, creature.getHealth() < creature.getMaxHealth());
				if (!hurt)
					actual.append(actual.length() == 0 ? "" : " ").append(source.getKey());
			}
			assertEquals(name, refused.getOrDefault(name, ""), actual.toString());
		}
	}

	@Test
	public void theSnowBruteShootsItsProjectileAtTheTarget() {
		World world = new World();
		MCreatorSnowBrute.EntityCustom brute = (MCreatorSnowBrute.EntityCustom) spawn(world, "snowbrute");
		EntityPlayer target = new EntityPlayer(world);
		target.setPosition(10, 0, 0);
		brute.func_82196_d(target, 1.0F);
		List<MCreatorSnowBrute.EntityArrowCustom> shots = world.loadedEntityList.stream().filter(MCreatorSnowBrute.EntityArrowCustom.class::isInstance)
				.map(MCreatorSnowBrute.EntityArrowCustom.class::cast).collect(Collectors.toList());
		assertEquals(1, shots.size());
		MCreatorSnowBrute.EntityArrowCustom shot = shots.get(0);
		assertSame(brute, shot.shootingEntity);
		assertEquals(brute.func_70047_e() - 0.1, shot.field_70163_u, 1e-6);
		assertTrue(shot.motionX > 0.5);
		assertTrue(Math.abs(shot.motionZ) < shot.motionX);
	}
}
