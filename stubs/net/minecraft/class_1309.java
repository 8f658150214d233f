// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_6078(class_1282 source) {
		method_6099(source, 0, true);
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}
}
