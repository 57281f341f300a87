/*
 * Builds an axe from an anonymous Tier of fixed constants and passes it, with 1f, -1f and fresh
 * properties, to AxeItem's constructor.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueDiamondAxeItem extends AxeItem {
	public BlueDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 37f;
			}

			@Override
			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, not at construction, so the gem holder only needs to
				// resolve when m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.BLUE_DIAMOND_GEM.get()));
			}
		}, 1f, -1f, new Item.Properties());
	}
}
