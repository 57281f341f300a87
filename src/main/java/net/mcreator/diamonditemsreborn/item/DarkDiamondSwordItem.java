/*
 * Defines a sword whose SwordItem stats come from an anonymous Tier built in the constructor. The
 * Tier returns constants from its numbered methods and the dark diamond gem from m_6282_, and the
 * item properties get m_41486_ applied.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDiamondSwordItem extends SwordItem {
	public DarkDiamondSwordItem() {
		// The Tier object is made anew for each sword instance. The 3 and 96f that follow it are
		// SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {

			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 30000.0F;
			}

			public float m_6631_() {
				return 30775.0F;
			}

			public int m_6604_() {
				return 30000;
			}

			public int m_6601_() {
				return 30000;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built on every call, so the gem entry is read
				// when this runs, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}
