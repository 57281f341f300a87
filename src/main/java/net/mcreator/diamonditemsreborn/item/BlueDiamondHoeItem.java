/*
 * Builds a hoe from an anonymous Tier of fixed constants, sharing the blue axe's values except
 * m_6631_ returning 28f; HoeItem receives 0 and -1f.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueDiamondHoeItem extends HoeItem {
	public BlueDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 28f;
			}

			@Override
			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The gem is fetched per call inside m_6282_, so constructing the hoe does not
				// touch the gem holder.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.BLUE_DIAMOND_GEM.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
