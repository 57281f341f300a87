/*
 * Builds every notlewis armour piece from an anonymous material created in the shared constructor,
 * with the largest values of all the armour sets. Each subclass picks its slot, marks its item
 * fire resistant, and hands the wearing player to its own tick procedure, so all four slots have
 * separate per-tick behaviour.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.NotlewisArmorBodyTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.NotlewisArmorBootsTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.NotlewisArmorHelmetTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.NotlewisArmorLeggingsTickEventProcedure;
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
 * Fire-resistant notlewis armour, repaired with the notlewis material. Every piece runs its tick
 * procedure while worn.
 */
public abstract class NotlewisArmorItem extends ArmorItem {
	public NotlewisArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Read by slot index, boots first and helmet last, times 10000: boots 130000,
				// leggings 150000, chestplate 160000, helmet 110000 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence in the same slot order: boots 100, leggings 160, chestplate 200, helmet
				// 100, which is 560 points for a full set.
				return new int[]{100, 160, 200, 100}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 128000, which the game uses when it rolls enchantments for these
				// pieces.
				return 128000;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.NOTLEWIS_MATERIAL.get()));
			}

			@Override
			public String m_6082_() {
				return "notlewis_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 100 per piece, twice the dark diamond set's 50.
				return 100f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance 1 per piece, so one piece alone already reaches the
				// attribute's usual maximum.
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends NotlewisArmorItem {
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
			NotlewisArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NotlewisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NotlewisArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NotlewisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NotlewisArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends NotlewisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NotlewisArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
