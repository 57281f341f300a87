/*
 * Checks what loading the mod leaves behind: the entry count of each registry, the
 * diamonditems_reborn namespace on every key, an English name for every entry, and the lifesteal
 * enchantment's settings. named() turns one registry into an Executable. assertAll then reports
 * missing names for every registry together, instead of stopping at the first failure.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Function;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModEnchantments;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theHostConstructsTheModAndEveryRegisterFills() {
		assertInstanceOf(DiamonditemsRebornMod.class, StandInLauncher.load().mod());
		// Map.of holds the expected size for each registry. The registry name is passed as the
		// assertion message, so a failure says which registry it was.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 9, ForgeRegistries.ITEMS, 74, ForgeRegistries.MOB_EFFECTS, 4,
				ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.FEATURES, 8, ForgeRegistries.ENTITY_TYPES, 1);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size(), registry.getRegistryName().toString());
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("diamonditems_reborn")), registry.getRegistryName().toString());
		});
		// Counts item ids that also name a block. The result 9 equals the block count, so every
		// block has an item under the same id.
		long blockItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.BLOCKS.getValue(id) != null).count();
		assertEquals(9, blockItems);
	}

	@Test
	void everyEntryHasAnEnglishName() {
		StandInLauncher.load();
		assertAll(named(ForgeRegistries.BLOCKS, block -> block.m_7705_()), named(ForgeRegistries.ITEMS, item -> item.m_5524_()),
				named(ForgeRegistries.MOB_EFFECTS, effect -> effect.m_19481_()), named(ForgeRegistries.ENCHANTMENTS, enchantment -> enchantment.m_44704_()),
				named(ForgeRegistries.ENTITY_TYPES, type -> type.m_20675_()));
	}

	private static <V> org.junit.jupiter.api.function.Executable named(IForgeRegistry<V> registry, Function<V, String> descriptionId) {
		return () -> {
			for (ResourceLocation id : registry.getKeys()) {
				String key = descriptionId.apply(registry.getValue(id));
				// A translation equal to its own key is treated as a missing English name, and the
				// message names the entry's id.
				assertNotEquals(key, Language.m_128107_().m_6834_(key), id + " has no English name");
			}
		};
	}

	@Test
	void lifestealIsATreasureUpToLevel64000() {
		StandInLauncher.load();
		Enchantment lifesteal = DiamonditemsRebornModEnchantments.LIFESTEAL.get();
		// The test name reads these two calls as treasure-only and a top level of 64000.
		assertTrue(lifesteal.m_6591_());
		assertEquals(64000, lifesteal.m_6586_());
	}
}
