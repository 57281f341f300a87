/*
 * Registers the mod's custom status effects in a Forge deferred register under the same
 * diamonditems_reborn namespace as the items, each supplier constructing its effect only when the
 * mob effect registry event runs.
 */
package net.mcreator.diamonditemsreborn.init;

import net.mcreator.diamonditemsreborn.potion.ExplodeMobEffect;
import net.mcreator.diamonditemsreborn.potion.FlightMobEffect;
import net.mcreator.diamonditemsreborn.potion.LightningMobEffect;
import net.mcreator.diamonditemsreborn.potion.RevivalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamonditemsRebornModMobEffects {
	/**
	 * As with the item register, REGISTRY must stay the first field and be attached to the mod
	 * event bus before the effects exist; each RegistryObject's get() fails until then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "diamonditems_reborn");
	public static final RegistryObject<MobEffect> REVIVAL = REGISTRY.register("revival", () -> new RevivalMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> EXPLODE = REGISTRY.register("explode", () -> new ExplodeMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING = REGISTRY.register("lightning", () -> new LightningMobEffect());
}
