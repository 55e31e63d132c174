// Stand-in for Forge: the item registry, keyed by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry {
		public final Map<String, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			// A null registry name is accepted here, while Forge throws.
			items.put(item.registryName, item);
		}
	}
}
