/*
 * Registers the mod's one entity type and wires up its spawn rule and default attributes.
 */
package cum.init;

import cum.EndGameExtrasMod;
import cum.entity.BillyEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class EndGameExtrasModEntities {
	public static class_1299<BillyEntity> BILLY;

	/**
	 * BILLY is built as a 0.6 by 1.95 entity in spawn group field_6294. It is tracked within 64
	 * blocks, updated every 3 ticks, with forced velocity updates. It must be assigned before
	 * BillyEntity.init and the attribute registration, since both use it.
	 */
	public static void load() {
		BILLY = class_2378.method_10230(class_2378.field_11145, new class_2960(EndGameExtrasMod.MODID, "billy"), FabricEntityTypeBuilder.create(class_1311.field_6294, BillyEntity::new).dimensions(new class_4048(0.6f, 1.95f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());

		BillyEntity.init();
		FabricDefaultAttributeRegistry.register(BILLY, BillyEntity.createAttributes());
	}

	/**
	 * Builds, without registering, a 0.5 by 0.5 type in group field_17715 that is tracked within 1
	 * block and updated every 64 ticks.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
