/*
 * Contributes this mod's entries to creative-mode tabs through two static handlers on the mod
 * event bus. While contents are being built, one handler checks which tab is being filled and,
 * only for CreativeModeTabs.f_256788_, passes it what m_5456_ returns for the lucky block; every
 * other tab gets nothing from it. During the register event, the other handler registers a
 * separate tab whose contents lambda feeds 65 item entries and then 8 ore blocks in a fixed order.
 * The two handlers share no state and only read the holders in DiamonditemsRebornModItems and
 * DiamonditemsRebornModBlocks when their code runs.
 */
package net.mcreator.diamonditemsreborn.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With this annotation the class is subscribed as a whole, which is why both handlers below are
 * static; the MOD bus setting decides which bus delivers their events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamonditemsRebornModTabs {
	/**
	 * Runs for each tab whose contents are built; the check compares by reference against the
	 * static field, so only that exact tab object matches and tabData is left untouched otherwise.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// The block goes through m_5456_ before m_246326_, as the ore blocks do further down,
			// while plain items are passed directly; the lucky block is supplied only here and as
			// the custom tab's icon, not in that tab's list.
			tabData.m_246326_(DiamonditemsRebornModBlocks.LUCKY_BLOCK_DIAMOND.get().m_5456_());
		}
	}

	/**
	 * The lambdas built here are only stored during registration and run when the builder invokes
	 * them, so the registry lookups inside them happen then rather than at registration time.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is diamonditems_reborn:lb_diamond_creative_tab; the chain sets the title from
		// a Component that m_237115_ makes from the item_group key string, an icon supplier that
		// builds a fresh lucky block stack on each call, the contents lambda, and finally enables
		// a search bar.
		event.registerCreativeModeTab(new ResourceLocation("diamonditems_reborn", "lb_diamond_creative_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.diamonditems_reborn.lb_diamond_creative_tab")).m_257737_(() -> new ItemStack(DiamonditemsRebornModBlocks.LUCKY_BLOCK_DIAMOND.get())).m_257501_((parameters, tabData) -> {
					// Entries are supplied in this order: six base materials, then the armor sets,
					// tools, special weapons and wands, paper and book, the NOTLEWIS set, and last
					// the ore blocks; reordering these calls reorders what tabData receives.
					tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_GEM.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CHAINMAIL_GEM.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_LEATHERS.get());
					tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get());
					tabData.m_246326_(DiamonditemsRebornModItems.SUPER_DIAMOND_GEM.get());
					// Armor goes set by set, each as helmet, chestplate, leggings, boots, for the
					// blue, dark, chainmail, leather, god and super materials: 6 sets times 4
					// pieces gives 24 calls in this run.
					tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_ARMOR_HELMET.get());
					tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_ARMOR_LEGGINGS.get());
					tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_ARMOR_BOOTS.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_ARMOR_HELMET.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_ARMOR_LEGGINGS.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_ARMOR_BOOTS.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CHAINMAIL_ARMOR_HELMET.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CHAINMAIL_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CHAINMAIL_ARMOR_LEGGINGS.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CHAINMAIL_ARMOR_BOOTS.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_LEATHER_ARMOR_HELMET.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_LEATHER_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_LEATHER_ARMOR_LEGGINGS.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_LEATHER_ARMOR_BOOTS.get());
					tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_ARMOR_HELMET.get());
					tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_ARMOR_LEGGINGS.get());
					tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_ARMOR_BOOTS.get());
					tabData.m_246326_(DiamonditemsRebornModItems.SUPER_DIAMOND_ARMOR_HELMET.get());
					tabData.m_246326_(DiamonditemsRebornModItems.SUPER_DIAMOND_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.SUPER_DIAMOND_ARMOR_LEGGINGS.get());
					tabData.m_246326_(DiamonditemsRebornModItems.SUPER_DIAMOND_ARMOR_BOOTS.get());
					// Tools come in three sets of five; the blue set lists the axe before the
					// pickaxe while the dark and god sets list the pickaxe first, so the order
					// differs between sets.
					tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_AXE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_PICKAXE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_SWORD.get());
					tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_SHOVEL.get());
					tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_HOE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_PICKAXE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_AXE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_SWORD.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_SHOVEL.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_HOE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_PICKAXE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_AXE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_SWORD.get());
					tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_SHOVEL.get());
					tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_HOE.get());
					// Special weapons and wands follow, then the six OP_DIAMOND items, which run
					// in alphabetical order by suffix.
					tabData.m_246326_(DiamonditemsRebornModItems.GIANT_DARK_DIAMOND_SWORD.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CLEAR_WAND.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_DRAGON_SWORD.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_LIGHTNING_WAND.get());
					tabData.m_246326_(DiamonditemsRebornModItems.LAVA_DIAMOND_SWORD.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_MAGIC_WAND.get());
					tabData.m_246326_(DiamonditemsRebornModItems.GIANT_GOD_DIAMOND_SWORD.get());
					tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_AXE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_BLADE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_BOW.get());
					tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_PICKAXE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_SCYTHE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_SWORD.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_PAPER.get());
					tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_BOOK.get());
					// NOTLEWIS_MATERIAL comes before its four armor pieces, the same
					// material-then-armor grouping used above.
					tabData.m_246326_(DiamonditemsRebornModItems.NOTLEWIS_MATERIAL.get());
					tabData.m_246326_(DiamonditemsRebornModItems.NOTLEWIS_ARMOR_HELMET.get());
					tabData.m_246326_(DiamonditemsRebornModItems.NOTLEWIS_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(DiamonditemsRebornModItems.NOTLEWIS_ARMOR_LEGGINGS.get());
					tabData.m_246326_(DiamonditemsRebornModItems.NOTLEWIS_ARMOR_BOOTS.get());
					// Four ores, blue, chainmail, god and super, each followed by its deepslate
					// counterpart; these block holders need m_5456_, unlike the item holders
					// above.
					tabData.m_246326_(DiamonditemsRebornModBlocks.BLUE_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(DiamonditemsRebornModBlocks.DEEPSLATE_BLUE_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(DiamonditemsRebornModBlocks.DIAMOND_CHAINMAIL_ORE.get().m_5456_());
					tabData.m_246326_(DiamonditemsRebornModBlocks.DEEPSLATE_DIAMOND_CHAINMAIL_ORE.get().m_5456_());
					tabData.m_246326_(DiamonditemsRebornModBlocks.GOD_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(DiamonditemsRebornModBlocks.DEEPSLATE_GOD_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(DiamonditemsRebornModBlocks.SUPER_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(DiamonditemsRebornModBlocks.DEEPSLATE_SUPER_DIAMOND_ORE.get().m_5456_());
				}).withSearchBar());
	}
}
