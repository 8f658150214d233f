// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M> {
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	public abstract class_2960 method_3931(T entity);
}
