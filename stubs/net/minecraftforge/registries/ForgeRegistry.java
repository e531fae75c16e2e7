package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's ForgeRegistry: holds what is registered, by name, in the order registered. */
public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * A taken name is silently overwritten here, while Forge's registry refuses a new value for
	 * it.
	 */
	public <V extends T> V register(ResourceLocation name, V value) {
		entries.put(name, value);
		return value;
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(Object value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
