/*
 * Builds a sword with no overridden callbacks, so its behaviour comes only from SwordItem and this
 * Tier.
 */
package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPDiamondSwordItem extends SwordItem {
	public OPDiamondSwordItem() {
		// This is the same Tier values as the blade: 128000 for each numeric member except 127998.
		// The sword then gets an attack damage of 3 and an attack speed of 96f.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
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
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}
