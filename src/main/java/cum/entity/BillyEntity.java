/*
 * Defines the mob registered as EndGameExtrasModEntities.BILLY: its AI goals, hurt and death
 * sounds, an extra drop on death, its base attributes and a spawn entry for biomes. The static
 * init and createAttributes are called by EndGameExtrasModEntities.load right after BILLY is
 * assigned. Both rely on that order, because the spawn entry and the attribute registration name
 * BILLY.
 */
package cum.entity;

import cum.EndGameExtrasMod;
import cum.init.EndGameExtrasModEntities;
import cum.init.EndGameExtrasModItems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class BillyEntity extends class_1588 {
	public BillyEntity(class_1299<BillyEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 50;
		method_5977(false);
	}

	/**
	 * Goals are added with priority numbers, and lower numbers win when goals conflict. Priority 3
	 * goes to the target selector field_6185, and all the others go to field_6201.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee goal at speed 1.5 whose reach is overridden to 4 plus the square of the target's
		// method_17681 value. For a value of 0.6, the squared reach is 4.0 + 0.36 = 4.36.
		field_6201.method_6277(1, new class_1366(this, 1.5, false) {
			@Override
			protected double method_6289(class_1309 target) {
				return 4.0 + target.method_17681() * target.method_17681();
			}
		});
		field_6201.method_6277(2, new class_1379(this, 1));
		// method_6318 returns the goal it is called on, so the configured goal is the one that
		// gets added.
		field_6185.method_6277(3, (new class_1399(this)).method_6318());
		field_6201.method_6277(4, new class_1376(this));
		field_6201.method_6277(5, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Adds one Saint John's Essence stack after the inherited drops. The field is read when the
	 * mob dies, so the items must already be loaded.
	 */
	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(EndGameExtrasModItems.SAINT_JOHNS_ESSENCE));
	}

	public class_3414 method_6011(class_1282 source) {
		return class_3417.field_14940;
	}

	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	/**
	 * Adds a spawn entry with weight 1 and group size 1 to 1 to every biome during the additions
	 * phase, under the id end_game_extras:billy_entity_spawn.
	 */
	public static void init() {
		BiomeModifications.create(new class_2960(EndGameExtrasMod.MODID, "billy_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), ctx -> {
			ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(EndGameExtrasModEntities.BILLY, 1, 1, 1));
		});
	}

	/**
	 * Starts from the base mob builder and sets seven attribute values. Each call returns the
	 * builder, hence the reassignment. EndGameExtrasModEntities.load registers the result as the
	 * defaults for BILLY.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 15);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 0.9);
		builder = builder.method_26868(class_5134.field_23722, 0.5);
		return builder;
	}
}
