package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair and crafting material of the notlewis armour: maximum stack 64, common rarity, no
 * behaviour of its own.
 */
public class NotlewisMaterialItem extends Item {
	public NotlewisMaterialItem() {
		// Stack size and rarity equal the item defaults. This item is also the armour's repair
		// ingredient.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
