package net.mcreator.diamonditemsreborn;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModBlocks;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModEnchantments;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModEntities;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModFeatures;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry point. Attaches each of the mod's deferred registers to the mod event bus, so Forge
 * fills them when its registry events fire.
 */
@Mod("diamonditems_reborn")
public class DiamonditemsRebornMod {
	/**
	 * Registration happens here in the constructor because the registers must be on the bus before
	 * Forge's registry events fire.
	 */
	public DiamonditemsRebornMod() {
		// This is the mod event bus, where registry events are posted; registers attached to any
		// other bus are never filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached exactly once. One left out stays empty, and its registry
		// objects have no value when fetched.
		DiamonditemsRebornModBlocks.REGISTRY.register(bus);
		DiamonditemsRebornModItems.REGISTRY.register(bus);
		DiamonditemsRebornModEntities.REGISTRY.register(bus);
		DiamonditemsRebornModEnchantments.REGISTRY.register(bus);
		DiamonditemsRebornModMobEffects.REGISTRY.register(bus);
		DiamonditemsRebornModFeatures.REGISTRY.register(bus);
	}
}
