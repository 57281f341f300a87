/*
 * A HoeItem on an anonymous Tier repaired with the god diamond gem. It shares 5000, 50.0F, 50 and
 * 50 with the other god diamond tools, differing only in m_6631_, which returns 48.0F.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodDiamondHoeItem extends HoeItem {
	public GodDiamondHoeItem() {
		// The int modifier after this Tier is 0, where the pickaxe and shovel use 1; the
		// Properties get no m_41486_ call.
		super(new Tier() {

			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50.0F;
			}

			public float m_6631_() {
				return 48.0F;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
