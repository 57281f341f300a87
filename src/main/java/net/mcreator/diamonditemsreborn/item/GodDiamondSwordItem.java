/*
 * A SwordItem on an anonymous Tier repaired with the god diamond gem. It shares 5000, 50.0F, 50
 * and 50 with the other god diamond tools, differing only in m_6631_, which returns 55.0F.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodDiamondSwordItem extends SwordItem {
	public GodDiamondSwordItem() {
		// The modifiers are 3 and 1f, so the damage modifier matches the other swords but the
		// speed modifier is far below their 96f or 6f; the Properties are bare.
		super(new Tier() {

			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50.0F;
			}

			public float m_6631_() {
				return 55.0F;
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
		}, 3, 1f, new Item.Properties());
	}
}
