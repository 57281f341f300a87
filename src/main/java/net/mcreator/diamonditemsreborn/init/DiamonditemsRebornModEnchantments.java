/*
 * Registers the lifesteal enchantment in the enchantment registry under the diamonditems_reborn
 * namespace.
 */
package net.mcreator.diamonditemsreborn.init;

import net.mcreator.diamonditemsreborn.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamonditemsRebornModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "diamonditems_reborn");
    /**
     * No slots are passed, so the varargs constructor receives an empty EquipmentSlot array; the
     * supplier runs only when the registry fires.
     */
    public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
}
