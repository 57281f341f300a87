/*
 * A sword on an anonymous Tier repaired with the dark diamond gem, with m_41486_ applied to its
 * properties. Every hit goes through m_7579_, which keeps SwordItem's result and then gives the
 * struck entity to GiantDarkDiamondSwordLivingEntityIsHitWithToolProcedure. Unlike
 * DarkDiamondSwordItem, its Tier returns 128000 from m_6609_ but 28000 from the other numeric
 * methods.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.GiantDarkDiamondSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GiantDarkDiamondSwordItem extends SwordItem {
	public GiantDarkDiamondSwordItem() {
		super(new Tier() {

			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 28000.0F;
			}

			public float m_6631_() {
				return 27998.0F;
			}

			public int m_6604_() {
				return 28000;
			}

			public int m_6601_() {
				return 28000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super must run first so the inherited hit handling is applied before the procedure's
		// effects; its boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the entity that was hit, never the attacker in sourceentity.
		GiantDarkDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
