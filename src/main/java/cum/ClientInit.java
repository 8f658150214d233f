/*
 * Client-side entry point: runs the client setup of the three mod blocks, then registers the
 * renderer for the mod's entity type, and keeps no state of its own.
 */
package cum;

import cum.init.EndGameExtrasModBlocks;
import cum.init.EndGameExtrasModEntityRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EndGameExtrasModBlocks.clientLoad();
		EndGameExtrasModEntityRenderers.load();
	}
}
