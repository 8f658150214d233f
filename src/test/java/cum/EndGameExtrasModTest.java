/*
 * Runs EndGameExtrasMod's initializer once, then checks the static registries it fills: block and
 * item ids in registration order, the BILLY entity type, its spawn egg, its attributes and its
 * biome spawns. Further tests build a BillyEntity in a fresh class_1937 to inspect goal priorities
 * and death drops, and run the client initializer to check that BILLY's renderer names a texture
 * found on the classpath.
 */
package cum;

import static cum.init.EndGameExtrasModEntities.BILLY;
import static org.junit.Assert.*;

import cum.entity.BillyEntity;
import cum.init.EndGameExtrasModItems;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import org.junit.BeforeClass;
import org.junit.Test;

public class EndGameExtrasModTest {
	/**
	 * Runs once for the whole class; the registries and maps it fills are static, so all tests
	 * share that single registration.
	 */
	@BeforeClass
	public static void start() {
		new EndGameExtrasMod().onInitialize();
	}

	/**
	 * Lists id paths in insertion order, because entries is a LinkedHashMap; namespaces are
	 * dropped, so the result reads like [owen_block, dillon_block].
	 */
	private static String paths(class_2378<?> registry) {
		return registry.entries.keySet().stream().map(class_2960::path).toList().toString();
	}

	@Test
	public void startRegistersBlocksItemsAndBilly() {
		assertEquals("[owen_block, dillon_block, oscar_block]", paths(class_2378.field_11146));
		assertEquals("[billy_spawn_egg, owen_block, saint_johns_essence, dillon_block, oscar_block]", paths(class_2378.field_11142));
		assertSame(BILLY, class_2378.field_11145.entries.get(new class_2960("end_game_extras:billy")));
		// The spawn egg must resolve to the same BILLY type; null is passed as the nbt argument.
		assertSame(BILLY, ((class_1826) EndGameExtrasModItems.BILLY).method_8015(null));
		// A delta of 0 demands exactly 50.0 as the base value of field_23716.
		assertEquals(50.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(BILLY).values.get(class_5134.field_23716), 0);
		// Each biome key in SPAWNS must have received at least one entry whose type is BILLY.
		BiomeModifications.SPAWNS.values().forEach(spawns -> assertTrue(spawns.stream().anyMatch(entry -> entry.type() == BILLY)));
	}

	@Test
	public void billyHasItsGoalsAndDropsEssenceOnDeath() {
		class_1937 world = new class_1937();
		BillyEntity billy = BILLY.method_5883(world);
		// method_6277 keys goals by priority, so field_6201 must hold priorities 1, 2, 4 and 5 and
		// field_6185 only 3.
		assertEquals(Set.of(1, 2, 4, 5), billy.field_6201.goals.keySet());
		assertEquals(Set.of(3), billy.field_6185.goals.keySet());
		billy.method_6078(new class_1282());
		// class_1799 is a record, so equality compares the item; exactly one essence stack and
		// nothing else may drop.
		assertEquals(List.of(new class_1799(EndGameExtrasModItems.SAINT_JOHNS_ESSENCE)), world.drops);
	}

	@Test
	public void clientRegistersBillyRendererWithShippedTexture() {
		new ClientInit().onInitializeClient();
		// The context's parts map holds only layer field_27675, so the factory can look up just
		// that one part.
		class_927 renderer = EntityRendererRegistry.FACTORIES.get(BILLY).create(new class_5617.class_5618(Map.of(class_5602.field_27675, "")));
		class_2960 texture = renderer.method_3931(BILLY.method_5883(new class_1937()));
		// Maps the texture id to /assets/<namespace>/<path> on the classpath; a null resource
		// means the file is not shipped.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
