/*
 * Builds the diamond leather armour pieces from one anonymous material made in the shared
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
 * Diamond leather armour, repaired with diamond leathers. The pieces have no tick behaviour.
 */
public abstract class DiamondLeatherArmorItem extends ArmorItem {
	public DiamondLeatherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Read by slot index, boots first and helmet last, times 40: boots 520, leggings
				// 600, chestplate 640, helmet 440 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Boots 3, leggings 6, chestplate 8, helmet 3, for 20 points in a full set.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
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
				// The ingredient is built on each call from the registered leathers, so the item
				// registry must already be filled when this runs.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.DIAMOND_LEATHERS.get()));
			}

			@Override
			public String m_6082_() {
				// Material name that the game uses to find the armour textures.
				return "diamond_leather_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// Zero knockback resistance, so these pieces add none.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DiamondLeatherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamondLeatherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamondLeatherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamondLeatherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
