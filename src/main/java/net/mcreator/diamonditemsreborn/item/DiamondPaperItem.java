package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material with maximum stack 64 and common rarity, with no behaviour of its own.
 */
public class DiamondPaperItem extends Item {
	public DiamondPaperItem() {
		// Stack size 64 and common rarity equal the item defaults, so removing them changes
		// nothing.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
