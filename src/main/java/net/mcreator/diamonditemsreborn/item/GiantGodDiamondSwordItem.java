/*
 * Extends PickaxeItem, not SwordItem, with an anonymous Tier repaired by the god diamond gem and
 * m_41486_ on its properties. It has no overrides, so all of its behaviour comes from PickaxeItem
 * and the Tier's constants.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GiantGodDiamondSwordItem extends PickaxeItem {
	public GiantGodDiamondSwordItem() {
		// PickaxeItem receives 1 and 46f after this Tier, not the 3 that the SwordItem subclasses
		// here pass.
		super(new Tier() {

			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 50000.0F;
			}

			public float m_6631_() {
				return 49998.0F;
			}

			public int m_6604_() {
				return 50000;
			}

			public int m_6601_() {
				return 50000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get()));
			}
		}, 1, 46f, new Item.Properties().m_41486_());
	}
}
