// Stand-in for Minecraft's VillagerResemblingModel.
package net.minecraft;

public class class_620<T extends class_1297> {
	public class_620(Object root) {
	}
}
