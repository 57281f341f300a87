/*
 * A sword on an anonymous Tier repaired with the god diamond gem, with m_41486_ applied to its
 * properties. m_7579_ runs SwordItem's handling and then passes the struck entity to
 * DiamondMagicWandLivingEntityIsHitWithToolProcedure, returning the inherited result.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.DiamondMagicWandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondMagicWandItem extends SwordItem {
	public DiamondMagicWandItem() {
		// The speed modifier passed after this Tier is -3f, not 6f as on the clear and lightning
		// wands. By the same 4-plus-modifier sum, this gives 4 - 3 = 1.
		super(new Tier() {

			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100.0F;
			}

			public float m_6631_() {
				return 3998.0F;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs, so the procedure cannot
		// change the returned boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is forwarded, not sourceentity.
		DiamondMagicWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
