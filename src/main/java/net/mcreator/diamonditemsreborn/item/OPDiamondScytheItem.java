/*
 * Builds a hoe with no overridden callbacks, so all of its behaviour comes from HoeItem and the
 * Tier given here.
 */
package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPDiamondScytheItem extends HoeItem {
	public OPDiamondScytheItem() {
		// The first Tier member returns 100000, where the other OP tools return 128000. HoeItem
		// then gets an attack damage of 0 and an attack speed of 96f.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 96f, new Item.Properties().m_41486_());
	}
}
