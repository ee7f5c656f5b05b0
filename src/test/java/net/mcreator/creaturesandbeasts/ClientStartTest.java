package net.mcreator.creaturesandbeasts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Starting on the client side: the elements, the entity entries and the natural spawns. */
public class ClientStartTest {
	private static creaturesandbeasts mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (creaturesandbeasts) Loader.load(Side.CLIENT);
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("creaturesandbeasts", name));
	}

	@Test
	public void startsWithTheClientProxyAndEveryElementInSortOrder() {
		assertTrue(creaturesandbeasts.proxy instanceof ClientProxycreaturesandbeasts);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("creaturesandbeasts"));
		List<Integer> sortids = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(22, sortids.size());
		assertEquals(new ArrayList<>(new TreeSet<>(sortids)), sortids);
	}

	@Test
	public void registersEachCreatureAndProjectileUnderAnIdAndNameOfItsOwn() {
		Collection<EntityEntry> entries = ForgeRegistries.ENTITIES.getValuesCollection();
		assertEquals(21, entries.size());
		assertEquals(21, entries.stream().map(entry -> entry.id).distinct().count());
		assertEquals(21, entries.stream().map(entry -> entry.name).distinct().count());
		for (EntityEntry entry : entries)
			assertEquals(entry.name, EntityArrow.class.isAssignableFrom(entry.entityClass), entry.egg == null);
		EntityEntry snowbrute = entry("snowbrute");
		assertEquals(MCreatorSnowBrute.EntityCustom.class, snowbrute.entityClass);
		assertEquals(35, snowbrute.id);
		assertEquals(90, snowbrute.trackingRange);
		assertArrayEquals(new int[] {-15056573, -6627367}, snowbrute.egg);
		assertEquals(36, entry("entitybulletsnowbrute").id);
	}

	/** The creature's spawn entries as "TYPE weight min-max in [biomes]". */
	private static String spawns(String name) {
		Class<?> entityClass = entry(name).entityClass;
		TreeSet<String> rules = new TreeSet<>();
		List<String> biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					if (spawn.entityClass == entityClass) {
						rules.add(type + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
						biomes.add(biome.getBiomeName());
					}
		return String.join(", ", rules) + " in " + biomes;
	}

	@Test
	public void eachCreatureSpawnsInTheBiomesItsInitNames() {
		String swamp = " in [swampland]";
		String sporeling = "CREATURE 10 2-4 in [swampland, mushroom_island, roofed_forest]";
		String[][] expected = {{"swampgolem", "MONSTER 20 1-1" + swamp}, {"lilytad", "WATER_CREATURE 20 1-1" + swamp},
				{"cactem", "CREATURE 10 3-5 in [desert]"}, {"sandstonegiant", "MONSTER 20 1-1 in [desert]"},
				{"seaserpent", "WATER_CREATURE 20 1-1 in [frozen_ocean]"}, {"teal_swamp_frog", "CREATURE 20 1-4" + swamp},
				{"amber_swamp_frog", "CREATURE 20 1-4" + swamp}, {"rose_swamp_frog", "CREATURE 20 1-4" + swamp},
				{"cyndershell", "CREATURE 4 1-3 in [hell]"}, {"amethyst_swamp_frog", "CREATURE 20 1-4" + swamp},
				{"snowbrute", "MONSTER 12 1-3 in [ice_flats]"}, {"redsporeling", sporeling}, {"brown_sporeling", sporeling},
				{"red_nether_mushroom_mob", "MONSTER 1 2-4 in [hell]"}, {"brown_nether_mushroom", "MONSTER 1 2-4 in [hell]"},
				{"yeti", "MONSTER 6 1-1 in [ice_flats, frozen_ocean]"}, {"woodlouse", "AMBIENT 1 2-4 in [swampland, savanna]"},
				{"alpha_cactem", "CREATURE 10 3-5 in [desert]"},
				{"swampboss", "MONSTER 20 3-30 in [swampland, desert, ice_flats, frozen_ocean, hell, mushroom_island, roofed_forest, savanna]"}};
		for (String[] creature : expected)
			assertEquals(creature[0], creature[1], spawns(creature[0]));
	}

	@Test
	public void waterCreaturesArePlacedOnlyWhereNoOtherEntityStands() {
		for (String name : new String[] {"seaserpent", "lilytad"}) {
			World world = new World();
			EntityLiving creature = (EntityLiving) entry(name).newInstance(world);
			world.func_72838_d(creature);
			assertTrue(name, creature.func_70058_J());
			EntityPlayer player = new EntityPlayer(world);
			world.func_72838_d(player);
			assertFalse(name, creature.func_70058_J());
			player.setPosition(5, 0, 0);
			assertTrue(name, creature.func_70058_J());
		}
	}
}
