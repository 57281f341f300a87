/*
 * Declares world-generation features for the mod's ores through a Forge deferred feature register
 * under the diamonditems_reborn namespace. Each of the four ore kinds has a normal and a deepslate
 * feature, registered with constructor references that run once when the feature registry event
 * fires. The ids mirror the ore block ids, giving each ore block a feature of the same name; the
 * lucky block has none.
 */
package net.mcreator.diamonditemsreborn.init;

import net.mcreator.diamonditemsreborn.world.features.ores.BlueDiamondOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.DeepslateBlueDiamondOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.DeepslateDiamondChainmailOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.DeepslateGodDiamondOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.DeepslateSuperDiamondOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.DiamondChainmailOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.GodDiamondOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.SuperDiamondOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DiamonditemsRebornModFeatures {
	/**
	 * This is a separate registry from blocks, so reusing ids like god_diamond_ore here does not
	 * collide.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"diamonditems_reborn");
	/**
	 * Feature<?> hides each feature's configuration type, so callers must cast the result of get()
	 * to use it with a specific config.
	 */
	public static final RegistryObject<Feature<?>> BLUE_DIAMOND_ORE = REGISTRY.register("blue_diamond_ore",
			BlueDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLUE_DIAMOND_ORE = REGISTRY.register("deepslate_blue_diamond_ore",
			DeepslateBlueDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_CHAINMAIL_ORE = REGISTRY.register("diamond_chainmail_ore",
			DiamondChainmailOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_DIAMOND_CHAINMAIL_ORE = REGISTRY.register("deepslate_diamond_chainmail_ore",
			DeepslateDiamondChainmailOreFeature::new);
	public static final RegistryObject<Feature<?>> GOD_DIAMOND_ORE = REGISTRY.register("god_diamond_ore",
			GodDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GOD_DIAMOND_ORE = REGISTRY.register("deepslate_god_diamond_ore",
			DeepslateGodDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> SUPER_DIAMOND_ORE = REGISTRY.register("super_diamond_ore",
			SuperDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SUPER_DIAMOND_ORE = REGISTRY.register("deepslate_super_diamond_ore",
			DeepslateSuperDiamondOreFeature::new);
}
