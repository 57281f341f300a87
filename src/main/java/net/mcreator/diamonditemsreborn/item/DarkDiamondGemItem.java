/*
 * Declares a gem item with m_41487_(64), m_41486_() and EPIC rarity; unlike the blue gem it also
 * overrides m_8096_.
 */
package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkDiamondGemItem extends Item {
	public DarkDiamondGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 128000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Returns true for every BlockState; the answer never depends on which state is passed.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
