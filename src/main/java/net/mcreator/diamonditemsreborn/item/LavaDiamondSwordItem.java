/*
 * Extends PickaxeItem rather than SwordItem, with an anonymous Tier repaired by the god diamond
 * gem and m_41486_ on its properties. m_7579_ runs PickaxeItem's own hit handling, then passes the
 * struck entity to LavaDiamondSwordLivingEntityIsHitWithToolProcedure, returning the inherited
 * result.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.LavaDiamondSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavaDiamondSwordItem extends PickaxeItem {
	public LavaDiamondSwordItem() {
		// PickaxeItem receives 1 and 6f after this Tier, the same speed modifier the clear and
		// lightning wands use.
		super(new Tier() {

			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100.0F;
			}

			public float m_6631_() {
				return 1498.0F;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get()));
			}
		}, 1, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited boolean is saved before the procedure runs, so the procedure's effects
		// never change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; sourceentity is not passed on.
		LavaDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
