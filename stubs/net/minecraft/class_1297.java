// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public float method_17681() {
		return type.dimensions().width();
	}

	/**
	 * Minecraft instead spawns an item entity.
	 */
	public void method_5775(class_1799 stack) {
		world.drops.add(stack);
	}
}
