// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: adds spawn entries to biomes, and
// refuses an entity whose network id or name is taken.
package net.minecraftforge.fml.common.registry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final Set<Integer> ids = new HashSet<>();
	private static final Set<String> names = new HashSet<>();

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Always appends, so repeating a class lists it twice, where Forge updates that class's
		// existing entry instead.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	static void insert(EntityEntry entry) {
		if (ids.contains(entry.id) || names.contains(entry.name))
			throw new IllegalArgumentException("Entity " + entry.getRegistryName() + ": id " + entry.id + " or name " + entry.name + " is taken");
		ids.add(entry.id);
		names.add(entry.name);
	}
}
