/*
 * A sword built on an anonymous Tier repaired with the god diamond gem, with m_41486_ applied to
 * its properties. Each call to m_7579_ runs SwordItem's own handling first and then hands the
 * struck entity to DiamondClearWandLivingEntityIsHitWithToolProcedure. On the client, m_5812_
 * reports true for any stack.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.DiamondClearWandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondClearWandItem extends SwordItem {
	public DiamondClearWandItem() {
		super(new Tier() {

			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1000.0F;
			}

			public float m_6631_() {
				return 11008.0F;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get()));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is kept, so nothing the procedure does can change what
		// the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; sourceentity is not forwarded, so the procedure
		// cannot tell who made the hit.
		DiamondClearWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
