/*
 * Builds an axe from an anonymous Tier and connects three overridden callbacks to procedures. Each
 * override calls the superclass method first and returns that result unchanged, so the procedure
 * always runs after the standard behaviour and never alters the returned value.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.procedures.OPDiamondAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.diamonditemsreborn.procedures.OPDiamondAxeRightclickedProcedure;
import net.mcreator.diamonditemsreborn.procedures.OPDiamondAxeToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OPDiamondAxeItem extends AxeItem {
	public OPDiamondAxeItem() {
		// Every numeric member of this Tier returns 128000, except one that returns 127998, and
		// the ingredient member returns Ingredient.m_151265_(). After the Tier, the constructor
		// passes 1f as the axe's attack damage modifier and 96f as its attack speed.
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

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept before the procedure runs. The procedure gets only entity,
		// the first LivingEntity argument, and not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OPDiamondAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, player, hand);
		// The procedure gets the world and three values read from the player, but not the player,
		// the hand or the stack.
		OPDiamondAxeRightclickedProcedure.execute(world, player.m_20185_(), player.m_20186_(), player.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call above runs on every call, but the procedure runs only when selected
		// is true.
		if (selected) {
			OPDiamondAxeToolInHandTickProcedure.execute(entity);
		}
	}
}
