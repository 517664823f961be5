// NeoForge stand-in: the loader's part on a client, and the start.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class ModLoader {
	public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();
	public static final RegisterClientExtensionsEvent CLIENT = new RegisterClientExtensionsEvent();

	/**
	 * Unlike NeoForge, which finds mods itself, this builds the first named class with a fresh bus
	 * and subscribes the rest.
	 */
	public static void main(String... classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(classes[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < classes.length; i++)
			bus.register(Class.forName(classes[i]));
		bus.post(CLIENT);
		REGISTRY.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName() + (CLIENT.items.containsKey(value) ? " " + CLIENT.items.get(value).getArmorTexture(null, null, null, null).text() : "")));
	}
}
