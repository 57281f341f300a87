package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Plain pickaxe on the same tier values as the OP diamond sword, with no procedure hooks.
 */
public class OPDiamondPickaxeItem extends PickaxeItem {
	public OPDiamondPickaxeItem() {
		// Attack damage is the tier bonus plus the 1 passed below, which gives 127998 + 1 =
		// 127999.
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

			// With an empty repair ingredient, no item can repair this pickaxe.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}
}
