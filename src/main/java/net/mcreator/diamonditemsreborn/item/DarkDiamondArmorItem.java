/*
 * Builds every dark diamond armour piece from an anonymous material created in the shared
 * constructor, with values far above the lower armour sets. Each subclass picks its slot, marks
 * its item fire resistant, and hands the wearing player to its own tick procedure, so all four
 * slots have separate per-tick behaviour.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.DarkDiamondArmorBodyTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.DarkDiamondArmorBootsTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.DarkDiamondArmorHelmetTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.DarkDiamondArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Fire-resistant dark diamond armour, repaired with the dark diamond gem. Every piece runs its
 * tick procedure while worn.
 */
public abstract class DarkDiamondArmorItem extends ArmorItem {
	public DarkDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Read by slot index, boots first and helmet last, then scaled by 2000: boots
				// 26000, leggings 30000, chestplate 32000, helmet 22000 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 2000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence in the same slot order: boots 50, leggings 80, chestplate 100, helmet
				// 50, which is 280 points for a full set.
				return new int[]{50, 80, 100, 50}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 30000, which the game uses when it rolls enchantments for these
				// pieces.
				return 30000;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "dark_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 50f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance 1 per piece, so a single piece already reaches 1, the
				// attribute's usual maximum.
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DarkDiamondArmorItem {
		public Helmet() {
			// Fire resistance is set on the item properties, so it keeps the dropped item from
			// burning in fire or lava.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Runs every tick while worn; each slot calls a different procedure, and only the player
		 * is passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkDiamondArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkDiamondArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarkDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkDiamondArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DarkDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkDiamondArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
