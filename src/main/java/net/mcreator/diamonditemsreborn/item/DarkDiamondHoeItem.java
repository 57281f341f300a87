/*
 * Builds a hoe whose anonymous Tier returns 128000 from m_6609_, 29998f from m_6631_ and 30000
 * from the other three number methods, passing 0, 96f and m_41486_() properties to HoeItem.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDiamondHoeItem extends HoeItem {
	public DarkDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 30000f;
			}

			public float m_6631_() {
				return 29998f;
			}

			@Override
			public int m_6604_() {
				return 30000;
			}

			public int m_6601_() {
				return 30000;
			}

			public Ingredient m_6282_() {
				// The dark gem is looked up on every call rather than captured when the hoe is
				// built.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get()));
			}
		}, 0, 96f, new Item.Properties().m_41486_());
	}
}
