/*
 * Builds a sword from an anonymous Tier and connects three overridden callbacks to procedures. The
 * hit callback reuses the procedure from the magic wand instead of one of its own. Each override
 * calls the superclass first and returns that result, so the procedures add side effects but never
 * change the returned value.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.procedures.DiamondMagicWandLivingEntityIsHitWithToolProcedure;
import net.mcreator.diamonditemsreborn.procedures.OPDiamondBladeRightclickedProcedure;
import net.mcreator.diamonditemsreborn.procedures.OPDiamondBladeToolInHandTickProcedure;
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

public class OPDiamondBladeItem extends SwordItem {
	public OPDiamondBladeItem() {
		// This Tier matches the one on the axe: 128000 for every numeric member except 127998, and
		// Ingredient.m_151265_() as the ingredient. SwordItem then gets an int attack damage of 3
		// and an attack speed of 96f.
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
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first. Only entity, and not sourceentity, is passed on
		// to DiamondMagicWandLivingEntityIsHitWithToolProcedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamondMagicWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, player, hand);
		// The procedure gets the world and three values read from the player, and the superclass
		// result is returned unchanged.
		OPDiamondBladeRightclickedProcedure.execute(world, player.m_20185_(), player.m_20186_(), player.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is gated on selected, while super.m_6883_ above runs for every slot.
		if (selected) {
			OPDiamondBladeToolInHandTickProcedure.execute(entity);
		}
	}
}
