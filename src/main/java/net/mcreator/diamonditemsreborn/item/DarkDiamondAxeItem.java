/*
 * Builds an axe whose anonymous Tier returns 128000 from every int method and 128000f from
 * m_6624_, passing 1f, 96f and properties with m_41486_() to AxeItem.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDiamondAxeItem extends AxeItem {
	public DarkDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 30997f;
			}

			@Override
			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				// The dark gem, not the blue one, is the ingredient here, and it is looked up per
				// call.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41486_());
	}
}
