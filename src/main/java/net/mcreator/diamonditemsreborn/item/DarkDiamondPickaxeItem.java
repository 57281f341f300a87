/*
 * Builds a pickaxe with the dark hoe's Tier values except m_6631_ at 30553f, and passes int 1, 96f
 * and m_41486_() properties to PickaxeItem.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDiamondPickaxeItem extends PickaxeItem {
	public DarkDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 30000f;
			}

			public float m_6631_() {
				return 30553f;
			}

			@Override
			public int m_6604_() {
				return 30000;
			}

			public int m_6601_() {
				return 30000;
			}

			public Ingredient m_6282_() {
				// Resolved per call from the dark gem holder, so construction does not depend on
				// the gem being ready.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get()));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}
}
