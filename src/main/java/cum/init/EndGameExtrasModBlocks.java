/*
 * Holds the three registered block instances and their client setup. load registers each block in
 * the block registry under an end_game_extras id and stores the returned instance in a static
 * field, which EndGameExtrasModItems later wraps in a block item. clientLoad runs each block
 * class's clientInit and is called from the client entry point.
 */
package cum.init;

import cum.EndGameExtrasMod;
import cum.block.DillonBlockBlock;
import cum.block.OscarBlockBlock;
import cum.block.OwenBlockBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EndGameExtrasModBlocks {
	public static class_2248 OWEN_BLOCK;
	public static class_2248 DILLON_BLOCK;
	public static class_2248 OSCAR_BLOCK;

	/**
	 * The fields stay null until this runs. The register call returns the instance it was given,
	 * so each field points at the registered block.
	 */
	public static void load() {
		OWEN_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(EndGameExtrasMod.MODID, "owen_block"), new OwenBlockBlock());
		DILLON_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(EndGameExtrasMod.MODID, "dillon_block"), new DillonBlockBlock());
		OSCAR_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(EndGameExtrasMod.MODID, "oscar_block"), new OscarBlockBlock());
	}

	public static void clientLoad() {
		OwenBlockBlock.clientInit();
		DillonBlockBlock.clientInit();
		OscarBlockBlock.clientInit();
	}
}
