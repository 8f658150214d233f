/*
 * Client-only binding of BillyRenderer to the BILLY entity type. The constructor reference gets a
 * render context each time a renderer is created, and BILLY must already be registered when this
 * runs.
 */
package cum.init;

import cum.client.renderer.BillyRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class EndGameExtrasModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(EndGameExtrasModEntities.BILLY, BillyRenderer::new);
	}
}
