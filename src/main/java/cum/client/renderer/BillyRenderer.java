/*
 * Draws BillyEntity with a model built from a part the render context bakes, a shadow radius of
 * 0.5 and one fixed texture.
 */
package cum.client.renderer;

import cum.entity.BillyEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;

public class BillyRenderer extends class_927<BillyEntity, class_620<BillyEntity>> {
	public BillyRenderer(class_5617.class_5618 context) {
		super(context, new class_620(context.method_32167(class_5602.field_27675)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, resolved in the end_game_extras namespace.
	 */
	@Override
	public class_2960 method_3931(BillyEntity entity) {
		return new class_2960("end_game_extras:textures/entities/leprechaun-ce-on-planetminecraft-com.png");
	}
}
