// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

import java.util.Map;

public interface class_5617<T extends class_1308> {
	class_927<T, ?> create(class_5618 context);

	record class_5618(Map<String, Object> parts) {
		public Object method_32167(String layer) {
			// Gives null where Minecraft throws.
			return parts.get(layer);
		}
	}
}
