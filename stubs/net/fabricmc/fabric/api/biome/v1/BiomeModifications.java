// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5483;

public class BiomeModifications {
	public static final Map<String, List<class_5483.class_1964>> SPAWNS = Map.of("minecraft:plains", new ArrayList<>(), "minecraft:the_end", new ArrayList<>());

	public static BiomeModifications create(class_2960 id) {
		return new BiomeModifications();
	}

	public BiomeModifications add(ModificationPhase phase, Predicate<String> selector, Consumer<Context> modifier) {
		// Applies immediately to two fixed biomes, ignoring phase; Fabric API applies
		// modifications later, when biomes load.
		SPAWNS.forEach((biome, spawns) -> {
			if (selector.test(biome))
				modifier.accept(() -> (group, entry) -> spawns.add(entry));
		});
		return this;
	}

	public interface Context {
		SpawnSettings getSpawnSettings();
	}

	public interface SpawnSettings {
		void addSpawn(class_1311 group, class_5483.class_1964 entry);
	}
}
