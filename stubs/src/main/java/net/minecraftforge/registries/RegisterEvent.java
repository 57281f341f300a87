/* Stand-in for Forge 45 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired once for each registry, in Forge's order: the time to fill it. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
