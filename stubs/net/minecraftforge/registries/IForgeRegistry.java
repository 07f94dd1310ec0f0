// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class IForgeRegistry {
	public final Map<String, Item> entries = new LinkedHashMap<>();
	public void register(Item item) {
		// A null registry name is stored here, where Forge rejects it.
		entries.put(item.getRegistryName(), item);
	}
}
