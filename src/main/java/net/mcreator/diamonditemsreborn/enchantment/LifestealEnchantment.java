/*
 * Defines an enchantment fixed at very rare rarity and the breakable-item category, with two
 * overridden superclass methods returning constants.
 */
package net.mcreator.diamonditemsreborn.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {

    /**
     * Slots come from the caller and pass straight through to the superclass.
     */
    public LifestealEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {
        return 64000;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
