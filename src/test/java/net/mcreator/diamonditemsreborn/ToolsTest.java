/*
 * Checks tool repair by asking each tool's item, through m_6832_, whether a given stack can repair
 * a fresh stack of that tool. Tiered tools must accept only their own gem. The OP pickaxe must
 * accept neither the god gem nor another copy of itself. StandInLauncher.load() runs inside the
 * single test, before any get() call.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/**
	 * Each call makes its own stack of the tool and passes it to m_6832_ along with the candidate
	 * material.
	 */
	private static boolean repairs(RegistryObject<Item> tool, ItemStack material) {
		ItemStack stack = new ItemStack(tool.get());
		return stack.m_41720_().m_6832_(stack, material);
	}

	@Test
	void tieredToolsAreRepairedWithTheirOwnGemAndOPOnesWithNothing() {
		StandInLauncher.load();
		assertTrue(repairs(DiamonditemsRebornModItems.BLUE_DIAMOND_PICKAXE, new ItemStack(DiamonditemsRebornModItems.BLUE_DIAMOND_GEM.get())));
		assertFalse(repairs(DiamonditemsRebornModItems.BLUE_DIAMOND_PICKAXE, new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get())));
		// The giant dark sword is repaired with the same dark gem that the dark tier uses.
		assertTrue(repairs(DiamonditemsRebornModItems.GIANT_DARK_DIAMOND_SWORD, new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get())));
		assertFalse(repairs(DiamonditemsRebornModItems.OP_DIAMOND_PICKAXE, new ItemStack(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get())));
		// Passing a second OP pickaxe checks that even the same item is no repair material.
		assertFalse(repairs(DiamonditemsRebornModItems.OP_DIAMOND_PICKAXE, new ItemStack(DiamonditemsRebornModItems.OP_DIAMOND_PICKAXE.get())));
	}
}
