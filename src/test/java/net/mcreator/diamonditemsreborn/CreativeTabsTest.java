/*
 * Checks the two places the mod's items show up in creative tabs. One is the mod's own tab, found
 * by id in the tabs that StandInLauncher.load() returns; the other is the built-in tab
 * CreativeModeTabs.f_256788_. The lucky block is kept out of the mod tab and serves as its icon.
 * It is also the only item the other tab gets.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModBlocks;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void theModTabListsEveryItemButTheLuckyBlockInOrder() {
		CreativeModeTab tab = StandInLauncher.load().tabs().get(new ResourceLocation("diamonditems_reborn", "lb_diamond_creative_tab"));
		Item luckyBlock = DiamonditemsRebornModBlocks.LUCKY_BLOCK_DIAMOND.get().m_5456_();
		assertEquals("Diamond Items Reborn", tab.m_40786_().getString());
		assertEquals(luckyBlock, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// 73 is the 74 items that LoadTest counts in ForgeRegistries.ITEMS, minus the lucky block.
		assertEquals(73, entries.size());
		assertEquals(DiamonditemsRebornModItems.BLUE_DIAMOND_GEM.get(), entries.get(0));
		// Index 72 is the last of the 73 entries.
		assertEquals(DiamonditemsRebornModItems.DEEPSLATE_SUPER_DIAMOND_ORE.get(), entries.get(72));
		// the tab adds the items in the order they are registered
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item != luckyBlock).toList(), entries);
	}

	@Test
	void buildingBlocksGetsTheLuckyBlock() {
		StandInLauncher.load();
		List<Item> entries = CreativeModeTabs.f_256788_.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Comparing with a one-element List.of makes the check fail if anything else lands in that
		// tab too.
		assertEquals(List.of(DiamonditemsRebornModItems.LUCKY_BLOCK_DIAMOND.get()), entries);
	}
}
