/*
 * Declares every item of the mod as a deferred registration in one Forge item register under the
 * diamonditems_reborn namespace. Each field holds a RegistryObject handle whose supplier builds
 * the item only when the item registry event fires. Other code therefore reads items through get()
 * after registration instead of constructing them. Block items go through the private block
 * helper, which reuses the block's registry id and fetches the block itself lazily inside the
 * supplier. Field order matters at class initialisation: REGISTRY is declared first because every
 * other initializer, including the block helper, calls into it.
 */
package net.mcreator.diamonditemsreborn.init;

import net.mcreator.diamonditemsreborn.item.BlueDiamondArmorItem;
import net.mcreator.diamonditemsreborn.item.BlueDiamondAxeItem;
import net.mcreator.diamonditemsreborn.item.BlueDiamondGemItem;
import net.mcreator.diamonditemsreborn.item.BlueDiamondHoeItem;
import net.mcreator.diamonditemsreborn.item.BlueDiamondPickaxeItem;
import net.mcreator.diamonditemsreborn.item.BlueDiamondShovelItem;
import net.mcreator.diamonditemsreborn.item.BlueDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondArmorItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondAxeItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondGemItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondHoeItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondPickaxeItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondShovelItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.DiamondBookItem;
import net.mcreator.diamonditemsreborn.item.DiamondChainmailArmorItem;
import net.mcreator.diamonditemsreborn.item.DiamondChainmailGemItem;
import net.mcreator.diamonditemsreborn.item.DiamondClearWandItem;
import net.mcreator.diamonditemsreborn.item.DiamondDragonSwordItem;
import net.mcreator.diamonditemsreborn.item.DiamondLeatherArmorItem;
import net.mcreator.diamonditemsreborn.item.DiamondLeathersItem;
import net.mcreator.diamonditemsreborn.item.DiamondLightningWandItem;
import net.mcreator.diamonditemsreborn.item.DiamondMagicWandItem;
import net.mcreator.diamonditemsreborn.item.DiamondPaperItem;
import net.mcreator.diamonditemsreborn.item.GiantDarkDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.GiantGodDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondArmorItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondAxeItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondGemItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondHoeItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondPickaxeItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondShovelItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.LavaDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.NotlewisArmorItem;
import net.mcreator.diamonditemsreborn.item.NotlewisMaterialItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondAxeItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondBladeItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondBowItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondPickaxeItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondScytheItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.SuperDiamondArmorItem;
import net.mcreator.diamonditemsreborn.item.SuperDiamondGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all registrations are queued the first time the class is loaded,
 * which happens when REGISTRY or any item field is first referenced.
 */
public class DiamonditemsRebornModItems {
	/**
	 * Queues entries rather than registering them at once: each register call records a name and a
	 * supplier. The items only enter the game's item registry once this register has been attached
	 * to the mod event bus and the registration event runs. It must stay the first field, because
	 * every initializer below calls register on it and static fields initialise in textual order;
	 * moved lower, it would not yet be set when those calls run and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamonditems_reborn");
	/**
	 * Unlike the supplier-only fields, this call reads the block's RegistryObject and its id
	 * immediately during class initialisation, which loads DiamonditemsRebornModBlocks first; that
	 * field must already be set there, while the block itself is fetched later inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK_DIAMOND = block(DiamonditemsRebornModBlocks.LUCKY_BLOCK_DIAMOND);
	/**
	 * Each supplier constructs a fresh item when invoked, and Forge invokes it during
	 * registration, so the RegistryObject is the handle other code should keep; calling get() on
	 * it before the item registry event has run fails. The registry name, here blue_diamond_gem,
	 * is combined with the diamonditems_reborn namespace and must be unique within this register,
	 * since register rejects a repeated name.
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND_GEM = REGISTRY.register("blue_diamond_gem", () -> new BlueDiamondGemItem());
	public static final RegistryObject<Item> DARK_DIAMOND_GEM = REGISTRY.register("dark_diamond_gem", () -> new DarkDiamondGemItem());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_GEM = REGISTRY.register("diamond_chainmail_gem", () -> new DiamondChainmailGemItem());
	public static final RegistryObject<Item> DIAMOND_LEATHERS = REGISTRY.register("diamond_leathers", () -> new DiamondLeathersItem());
	public static final RegistryObject<Item> GOD_DIAMOND_GEM = REGISTRY.register("god_diamond_gem", () -> new GodDiamondGemItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_GEM = REGISTRY.register("super_diamond_gem", () -> new SuperDiamondGemItem());
	/**
	 * Armor sets are registered as four separate items, one per nested class Helmet, Chestplate,
	 * Leggings and Boots, named as the set prefix plus _helmet, _chestplate, _leggings or _boots.
	 * The same pattern repeats for the dark, chainmail, leather, god, super and notlewis sets
	 * below, and a piece left out here is simply never registered.
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_HELMET = REGISTRY.register("blue_diamond_armor_helmet", () -> new BlueDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("blue_diamond_armor_chestplate", () -> new BlueDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("blue_diamond_armor_leggings", () -> new BlueDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("blue_diamond_armor_boots", () -> new BlueDiamondArmorItem.Boots());
	public static final RegistryObject<Item> DARK_DIAMOND_ARMOR_HELMET = REGISTRY.register("dark_diamond_armor_helmet", () -> new DarkDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("dark_diamond_armor_chestplate", () -> new DarkDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("dark_diamond_armor_leggings", () -> new DarkDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("dark_diamond_armor_boots", () -> new DarkDiamondArmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("diamond_chainmail_armor_helmet", () -> new DiamondChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("diamond_chainmail_armor_chestplate", () -> new DiamondChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("diamond_chainmail_armor_leggings", () -> new DiamondChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("diamond_chainmail_armor_boots", () -> new DiamondChainmailArmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_LEATHER_ARMOR_HELMET = REGISTRY.register("diamond_leather_armor_helmet", () -> new DiamondLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("diamond_leather_armor_chestplate", () -> new DiamondLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("diamond_leather_armor_leggings", () -> new DiamondLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_LEATHER_ARMOR_BOOTS = REGISTRY.register("diamond_leather_armor_boots", () -> new DiamondLeatherArmorItem.Boots());
	public static final RegistryObject<Item> GOD_DIAMOND_ARMOR_HELMET = REGISTRY.register("god_diamond_armor_helmet", () -> new GodDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("god_diamond_armor_chestplate", () -> new GodDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("god_diamond_armor_leggings", () -> new GodDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_DIAMOND_ARMOR_BOOTS = REGISTRY.register("god_diamond_armor_boots", () -> new GodDiamondArmorItem.Boots());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_HELMET = REGISTRY.register("super_diamond_armor_helmet", () -> new SuperDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("super_diamond_armor_chestplate", () -> new SuperDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("super_diamond_armor_leggings", () -> new SuperDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_BOOTS = REGISTRY.register("super_diamond_armor_boots", () -> new SuperDiamondArmorItem.Boots());
	/**
	 * Tool entries follow the same one-item-per-class pattern; the order of fields within a set
	 * differs (the dark and god sets list the pickaxe before the axe), which changes only the
	 * order in which registrations are queued, not the names or the handles.
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND_AXE = REGISTRY.register("blue_diamond_axe", () -> new BlueDiamondAxeItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_PICKAXE = REGISTRY.register("blue_diamond_pickaxe", () -> new BlueDiamondPickaxeItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_SWORD = REGISTRY.register("blue_diamond_sword", () -> new BlueDiamondSwordItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_SHOVEL = REGISTRY.register("blue_diamond_shovel", () -> new BlueDiamondShovelItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_HOE = REGISTRY.register("blue_diamond_hoe", () -> new BlueDiamondHoeItem());
	public static final RegistryObject<Item> DARK_DIAMOND_PICKAXE = REGISTRY.register("dark_diamond_pickaxe", () -> new DarkDiamondPickaxeItem());
	public static final RegistryObject<Item> DARK_DIAMOND_AXE = REGISTRY.register("dark_diamond_axe", () -> new DarkDiamondAxeItem());
	public static final RegistryObject<Item> DARK_DIAMOND_SWORD = REGISTRY.register("dark_diamond_sword", () -> new DarkDiamondSwordItem());
	public static final RegistryObject<Item> DARK_DIAMOND_SHOVEL = REGISTRY.register("dark_diamond_shovel", () -> new DarkDiamondShovelItem());
	public static final RegistryObject<Item> DARK_DIAMOND_HOE = REGISTRY.register("dark_diamond_hoe", () -> new DarkDiamondHoeItem());
	public static final RegistryObject<Item> GOD_DIAMOND_PICKAXE = REGISTRY.register("god_diamond_pickaxe", () -> new GodDiamondPickaxeItem());
	public static final RegistryObject<Item> GOD_DIAMOND_AXE = REGISTRY.register("god_diamond_axe", () -> new GodDiamondAxeItem());
	public static final RegistryObject<Item> GOD_DIAMOND_SWORD = REGISTRY.register("god_diamond_sword", () -> new GodDiamondSwordItem());
	public static final RegistryObject<Item> GOD_DIAMOND_SHOVEL = REGISTRY.register("god_diamond_shovel", () -> new GodDiamondShovelItem());
	public static final RegistryObject<Item> GOD_DIAMOND_HOE = REGISTRY.register("god_diamond_hoe", () -> new GodDiamondHoeItem());
	/**
	 * Entries from here to the book are single items outside any set, each name paired with
	 * exactly one class; the registry name string alone sets the item's id, independent of the
	 * Java field name.
	 */
	public static final RegistryObject<Item> GIANT_DARK_DIAMOND_SWORD = REGISTRY.register("giant_dark_diamond_sword", () -> new GiantDarkDiamondSwordItem());
	public static final RegistryObject<Item> DIAMOND_CLEAR_WAND = REGISTRY.register("diamond_clear_wand", () -> new DiamondClearWandItem());
	public static final RegistryObject<Item> DIAMOND_DRAGON_SWORD = REGISTRY.register("diamond_dragon_sword", () -> new DiamondDragonSwordItem());
	public static final RegistryObject<Item> DIAMOND_LIGHTNING_WAND = REGISTRY.register("diamond_lightning_wand", () -> new DiamondLightningWandItem());
	public static final RegistryObject<Item> LAVA_DIAMOND_SWORD = REGISTRY.register("lava_diamond_sword", () -> new LavaDiamondSwordItem());
	public static final RegistryObject<Item> DIAMOND_MAGIC_WAND = REGISTRY.register("diamond_magic_wand", () -> new DiamondMagicWandItem());
	public static final RegistryObject<Item> GIANT_GOD_DIAMOND_SWORD = REGISTRY.register("giant_god_diamond_sword", () -> new GiantGodDiamondSwordItem());
	public static final RegistryObject<Item> OP_DIAMOND_AXE = REGISTRY.register("op_diamond_axe", () -> new OPDiamondAxeItem());
	public static final RegistryObject<Item> OP_DIAMOND_BLADE = REGISTRY.register("op_diamond_blade", () -> new OPDiamondBladeItem());
	public static final RegistryObject<Item> OP_DIAMOND_BOW = REGISTRY.register("op_diamond_bow", () -> new OPDiamondBowItem());
	public static final RegistryObject<Item> OP_DIAMOND_PICKAXE = REGISTRY.register("op_diamond_pickaxe", () -> new OPDiamondPickaxeItem());
	public static final RegistryObject<Item> OP_DIAMOND_SCYTHE = REGISTRY.register("op_diamond_scythe", () -> new OPDiamondScytheItem());
	public static final RegistryObject<Item> OP_DIAMOND_SWORD = REGISTRY.register("op_diamond_sword", () -> new OPDiamondSwordItem());
	public static final RegistryObject<Item> DIAMOND_PAPER = REGISTRY.register("diamond_paper", () -> new DiamondPaperItem());
	public static final RegistryObject<Item> DIAMOND_BOOK = REGISTRY.register("diamond_book", () -> new DiamondBookItem());
	/**
	 * The notlewis material and its four armor pieces share the notlewis prefix in both field and
	 * registry names.
	 */
	public static final RegistryObject<Item> NOTLEWIS_MATERIAL = REGISTRY.register("notlewis_material", () -> new NotlewisMaterialItem());
	public static final RegistryObject<Item> NOTLEWIS_ARMOR_HELMET = REGISTRY.register("notlewis_armor_helmet", () -> new NotlewisArmorItem.Helmet());
	public static final RegistryObject<Item> NOTLEWIS_ARMOR_CHESTPLATE = REGISTRY.register("notlewis_armor_chestplate", () -> new NotlewisArmorItem.Chestplate());
	public static final RegistryObject<Item> NOTLEWIS_ARMOR_LEGGINGS = REGISTRY.register("notlewis_armor_leggings", () -> new NotlewisArmorItem.Leggings());
	public static final RegistryObject<Item> NOTLEWIS_ARMOR_BOOTS = REGISTRY.register("notlewis_armor_boots", () -> new NotlewisArmorItem.Boots());
	/**
	 * The ore block items are declared in pairs of a plain ore and its deepslate counterpart. Each
	 * reads its block's RegistryObject from DiamonditemsRebornModBlocks during class
	 * initialisation, exactly like LUCKY_BLOCK_DIAMOND above.
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND_ORE = block(DiamonditemsRebornModBlocks.BLUE_DIAMOND_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLUE_DIAMOND_ORE = block(DiamonditemsRebornModBlocks.DEEPSLATE_BLUE_DIAMOND_ORE);
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_ORE = block(DiamonditemsRebornModBlocks.DIAMOND_CHAINMAIL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_CHAINMAIL_ORE = block(DiamonditemsRebornModBlocks.DEEPSLATE_DIAMOND_CHAINMAIL_ORE);
	public static final RegistryObject<Item> GOD_DIAMOND_ORE = block(DiamonditemsRebornModBlocks.GOD_DIAMOND_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GOD_DIAMOND_ORE = block(DiamonditemsRebornModBlocks.DEEPSLATE_GOD_DIAMOND_ORE);
	public static final RegistryObject<Item> SUPER_DIAMOND_ORE = block(DiamonditemsRebornModBlocks.SUPER_DIAMOND_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SUPER_DIAMOND_ORE = block(DiamonditemsRebornModBlocks.DEEPSLATE_SUPER_DIAMOND_ORE);

	/**
	 * Wraps a block in a plain BlockItem registered under a name derived from the block's own id
	 * through m_135815_, so item and block stay tied together without repeating the string. The
	 * block RegistryObject must already carry its id when this runs, because getId() is called
	 * eagerly. block.get() sits in the supplier and is resolved only at item registration, after
	 * Forge has registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gives these block items default settings, for example a maximum
		// stack size of 64, with no behaviour beyond the BlockItem's placing of its block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
