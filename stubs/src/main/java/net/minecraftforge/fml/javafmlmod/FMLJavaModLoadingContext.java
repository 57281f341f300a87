/* Stand-in for Forge 45 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The loading context of the one mod that the stand-in loads. */
public class FMLJavaModLoadingContext {
	/**
	 * One context serves every caller here; Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
