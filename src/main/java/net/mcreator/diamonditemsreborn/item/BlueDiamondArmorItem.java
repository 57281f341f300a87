/*
 * Builds every blue diamond armour piece from one anonymous material created inside the shared
 * constructor, so each piece gets its own material instance with identical values. The subclasses
 * only choose the slot, and three of them forward the wearing player to a tick procedure. The
 * boots add no fire resistance and keep the inherited tick behaviour.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.BlueDiamondArmorBodyTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.BlueDiamondArmorHelmetTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.BlueDiamondArmorLeggingsTickEventProcedure;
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
 * Blue diamond armour, repaired with the blue diamond gem. Helmet, chestplate and leggings run
 * their tick procedure while worn; the boots have none.
 */
public abstract class BlueDiamondArmorItem extends ArmorItem {
	public BlueDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base table is read by the armour slot's index, boots first and helmet last,
				// then scaled by 50: boots 650, leggings 750, chestplate 800, helmet 550
				// durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence per slot in the same order: boots 4, leggings 7, chestplate 9, helmet 4,
				// so a full set gives 24 armour points.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.BLUE_DIAMOND_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// Material name that the game uses when it looks up the worn armour textures.
				return "blue_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance per worn piece; four pieces add up to 0.4.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlueDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs each tick while the piece is worn; only the player reaches the procedure, not the
		 * stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlueDiamondArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlueDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlueDiamondArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BlueDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlueDiamondArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BlueDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
