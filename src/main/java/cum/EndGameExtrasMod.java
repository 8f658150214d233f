/*
 * Common entry point that registers the mod's entities, blocks, items and procedures under the
 * namespace held in MODID.
 */
package cum;

import cum.init.EndGameExtrasModBlocks;
import cum.init.EndGameExtrasModEntities;
import cum.init.EndGameExtrasModItems;
import cum.init.EndGameExtrasModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EndGameExtrasMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "end_game_extras";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EndGameExtrasMod");
		// Entities and blocks must load before items, because the spawn egg and block items read
		// EndGameExtrasModEntities.BILLY and the block fields, which stay null until these loads
		// run.
		EndGameExtrasModEntities.load();
		EndGameExtrasModBlocks.load();

		EndGameExtrasModItems.load();
		EndGameExtrasModProcedures.load();
	}
}
