/*
 * A plain crafting item that stacks to 64 with UNCOMMON rarity, returning the constant 128000 from
 * m_6473_.
 */
package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondLeathersItem extends Item {
	public DiamondLeathersItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
	@Override
	public int m_6473_() {
		return 128000;
	}
	/**
	 * This override exists only in the client build, so server-side code must not call it; it
	 * returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
