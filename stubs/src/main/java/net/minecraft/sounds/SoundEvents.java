/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** ARMOR_EQUIP_DIAMOND */
	public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_diamond"));
}
