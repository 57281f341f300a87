/*
 * Wires a hold-to-draw bow: using it starts the draw, and letting go fires an arrow on the server
 * and wears the bow.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.entity.OPDiamondBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Bow with durability 128000 that needs no ammunition. Releasing it fires one OP diamond bow arrow
 * and costs one point of durability.
 */
public class OPDiamondBowItem extends Item {
	public OPDiamondBowItem() {
		super(new Item.Properties().m_41503_(128000).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item; without this the release callback below never runs.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Allows a draw of up to 72000 ticks before use ends by itself.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is ignored, so even an instant release fires at power 3, which the shoot helper
		// doubles to 6, with damage 1000.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			OPDiamondBowEntity.shoot(world, entity, 3f, 1000);
			// Costs one durability; the empty callback adds nothing when the bow breaks.
			itemstack.m_41622_(1, entity, e -> {});
		}
	}
}
