/*
 * Builds the super diamond armour pieces from one anonymous material made in the shared
 * constructor. The four subclasses only pick their slot and add no fire resistance or tick hooks.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Super diamond armour, repaired with the super diamond gem. The pieces have no tick behaviour.
 */
public abstract class SuperDiamondArmorItem extends ArmorItem {
	public SuperDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Read by slot index, boots first and helmet last, times 75: boots 975, leggings
				// 1125, chestplate 1200, helmet 825 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 75;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Boots 5, leggings 9, chestplate 10, helmet 5, for 29 points in a full set.
				return new int[]{5, 9, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 40, between the blue set's 30 and the god set's 50.
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.SUPER_DIAMOND_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// Material name that the game uses to find the armour textures.
				return "super_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance 0.2 per piece; four pieces add up to 0.8.
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends SuperDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SuperDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SuperDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SuperDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
