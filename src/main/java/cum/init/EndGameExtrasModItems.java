/*
 * Registers the mod's five items in the item registry and keeps each one in a static field. The
 * spawn egg and the three block items wrap the entity type and blocks from the other init classes,
 * so those loads must run first. SAINT_JOHNS_ESSENCE is the item BillyEntity drops on death.
 */
package cum.init;

import cum.EndGameExtrasMod;
import cum.item.SaintJohnsEssenceItem;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EndGameExtrasModItems {
	public static class_1792 BILLY;
	public static class_1792 OWEN_BLOCK;
	public static class_1792 SAINT_JOHNS_ESSENCE;
	public static class_1792 DILLON_BLOCK;
	public static class_1792 OSCAR_BLOCK;

	public static void load() {
		// Spawn egg for BILLY with two colour integers, placed in creative tab field_7932.
		BILLY = class_2378.method_10230(class_2378.field_11142, new class_2960(EndGameExtrasMod.MODID, "billy_spawn_egg"),
		    new class_1826(EndGameExtrasModEntities.BILLY, -16751104, -26368, new class_1792.class_1793().method_7892(class_1761.field_7932))
		);
		// Each block item reuses its block's id, so end_game_extras:owen_block names both the
		// block and its item. All three block items go in tab field_7931.
		OWEN_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(EndGameExtrasMod.MODID, "owen_block"),
		    new class_1747(EndGameExtrasModBlocks.OWEN_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931))
		);
		SAINT_JOHNS_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(EndGameExtrasMod.MODID, "saint_johns_essence"),
		    new SaintJohnsEssenceItem()
		);
		DILLON_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(EndGameExtrasMod.MODID, "dillon_block"),
		    new class_1747(EndGameExtrasModBlocks.DILLON_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931))
		);
		OSCAR_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(EndGameExtrasMod.MODID, "oscar_block"),
		    new class_1747(EndGameExtrasModBlocks.OSCAR_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931))
		);
	}
}
