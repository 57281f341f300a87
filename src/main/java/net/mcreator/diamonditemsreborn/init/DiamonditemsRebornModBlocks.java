/*
 * Declares the mod's blocks through a Forge deferred block register keyed by the
 * diamonditems_reborn namespace. Each constant holds a lazy handle whose supplier builds a new
 * block instance only when the block registry event fires, so get() on a handle is usable only
 * after that point. The entries are a lucky block plus four ores, each paired with a deepslate
 * variant. The ore ids are the same strings used in the feature register, which is a separate
 * registry, so they do not clash.
 */
package net.mcreator.diamonditemsreborn.init;

import net.mcreator.diamonditemsreborn.block.BlueDiamondOreBlock;
import net.mcreator.diamonditemsreborn.block.DeepslateBlueDiamondOreBlock;
import net.mcreator.diamonditemsreborn.block.DeepslateDiamondChainmailOreBlock;
import net.mcreator.diamonditemsreborn.block.DeepslateGodDiamondOreBlock;
import net.mcreator.diamonditemsreborn.block.DeepslateSuperDiamondOreBlock;
import net.mcreator.diamonditemsreborn.block.DiamondChainmailOreBlock;
import net.mcreator.diamonditemsreborn.block.GodDiamondOreBlock;
import net.mcreator.diamonditemsreborn.block.LuckyBlockDiamondBlock;
import net.mcreator.diamonditemsreborn.block.SuperDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamonditemsRebornModBlocks {
	/**
	 * Ids are prefixed with this namespace, e.g. blue_diamond_ore resolves to
	 * diamonditems_reborn:blue_diamond_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"diamonditems_reborn");
	/**
	 * Ids must be unique within this register; registering the same id twice throws.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK_DIAMOND = REGISTRY.register("lucky_block_diamond",
			() -> new LuckyBlockDiamondBlock());
	public static final RegistryObject<Block> BLUE_DIAMOND_ORE = REGISTRY.register("blue_diamond_ore",
			() -> new BlueDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLUE_DIAMOND_ORE = REGISTRY.register("deepslate_blue_diamond_ore",
			() -> new DeepslateBlueDiamondOreBlock());
	public static final RegistryObject<Block> DIAMOND_CHAINMAIL_ORE = REGISTRY.register("diamond_chainmail_ore",
			() -> new DiamondChainmailOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_DIAMOND_CHAINMAIL_ORE = REGISTRY.register("deepslate_diamond_chainmail_ore",
			() -> new DeepslateDiamondChainmailOreBlock());
	public static final RegistryObject<Block> GOD_DIAMOND_ORE = REGISTRY.register("god_diamond_ore",
			() -> new GodDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOD_DIAMOND_ORE = REGISTRY.register("deepslate_god_diamond_ore",
			() -> new DeepslateGodDiamondOreBlock());
	public static final RegistryObject<Block> SUPER_DIAMOND_ORE = REGISTRY.register("super_diamond_ore",
			() -> new SuperDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SUPER_DIAMOND_ORE = REGISTRY.register("deepslate_super_diamond_ore",
			() -> new DeepslateSuperDiamondOreBlock());
}
