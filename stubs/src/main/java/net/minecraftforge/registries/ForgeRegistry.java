// Stands in for Forge's class net.minecraftforge.registries.ForgeRegistry: ids to objects, in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public <I extends T> I register(ResourceLocation id, I value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	/**
	 * Unknown ids give null in this stub; Forge gives the default entry, such as air, for
	 * registries that have one.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Map<ResourceLocation, T> getEntries() {
		return Collections.unmodifiableMap(byId);
	}
}
