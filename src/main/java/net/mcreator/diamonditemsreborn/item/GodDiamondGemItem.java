package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The repair ingredient for every god-diamond tool. Like the dark and super diamond gems, it is
 * also fire-resistant.
 */
public class GodDiamondGemItem extends Item {
	public GodDiamondGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
	@Override
	public int m_6473_() {
		// Enchantability of 128000, far above any vanilla item.
		return 128000;
	}
	/**
	 * The glint is always shown, and only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
