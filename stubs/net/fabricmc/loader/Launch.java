// Stand-in for Fabric Loader's start: runs the entrypoints of fabric.mod.json, then prints the registries.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String main : entrypoints(json, "main"))
			((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		for (String client : entrypoints(json, "client"))
			((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
		for (class_2378<?> registry : new class_2378<?>[] {class_2378.field_11146, class_2378.field_11142, class_2378.field_11145})
			registry.entries.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
	}

	private static String[] entrypoints(String json, String name) {
		// Finds entrypoint lists by plain text split, so spacing matters; Fabric Loader parses
		// fabric.mod.json as JSON.
		String list = json.split("\"" + name + "\": \\[")[1];
		return list.substring(0, list.indexOf(']')).replaceAll("[\"\\s]", "").split(",");
	}
}
