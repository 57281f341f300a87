/*
 * A sword on an anonymous Tier repaired with the god diamond gem, with m_41486_ applied to its
 * properties. m_7579_ keeps SwordItem's own result and then hands the struck entity to
 * DiamondLightningWandLivingEntityIsHitWithToolProcedure. Its Tier matches the clear wand's in
 * every value except m_6631_, which is 11998 here against 11008 there.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.DiamondLightningWandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondLightningWandItem extends SwordItem {
	public DiamondLightningWandItem() {
		// The modifiers after the Tier are 3 and 6f, the same pair the clear wand passes.
		super(new Tier() {

			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1000.0F;
			}

			public float m_6631_() {
				// Damage is 11998 + 3 + 1 = 12002. Attack speed is 4 + 6 = 10, so it attacks
				// more slowly than the 96-speed swords.
				return 11998.0F;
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
		// Super is called before the procedure, and its boolean is returned untouched whatever the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit reaches the procedure; sourceentity is dropped.
		DiamondLightningWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
