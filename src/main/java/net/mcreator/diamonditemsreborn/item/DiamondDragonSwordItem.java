/*
 * A sword on an anonymous Tier repaired with the god diamond gem that hooks three procedures into
 * item callbacks. m_7579_ passes on the struck entity. m_7203_ passes the level and three values
 * read from the player through m_20185_, m_20186_ and m_20189_. m_6883_ passes the holding entity
 * on calls where selected is true. Every override calls super first, so the procedures add effects
 * on top of the inherited behaviour rather than replacing it.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.DiamondDragonSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.diamonditemsreborn.procedures.DiamondDragonSwordRightclickedProcedure;
import net.mcreator.diamonditemsreborn.procedures.DiamondDragonSwordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondDragonSwordItem extends SwordItem {
	public DiamondDragonSwordItem() {
		super(new Tier() {

			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000.0F;
			}

			public float m_6631_() {
				return 127998.0F;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is saved before the procedure runs and returned as is, so the
		// procedure's side effects never alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamondDragonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The InteractionResultHolder from super is captured first and handed back unchanged, so
		// the procedure cannot change how the use action resolves.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		DiamondDragonSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super's per-tick handling runs on every call. The tick procedure runs only when selected
		// is true; on all other calls only the inherited work happens.
		if (selected)
			DiamondDragonSwordToolInHandTickProcedure.execute(entity);
	}
}
