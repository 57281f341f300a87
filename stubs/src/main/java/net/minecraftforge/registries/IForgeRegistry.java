/* Stand-in for Forge 45 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/** One of the game's registries: id to value and back. */
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	/** Refuses an id that is taken. */
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	/** The value's id, null for one not registered here. */
	ResourceLocation getKey(V value);

	/** The ids, in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
