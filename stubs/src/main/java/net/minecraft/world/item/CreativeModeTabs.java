/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

/** The vanilla tabs that the mod names; the stand-in puts no vanilla items in them. */
public class CreativeModeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeModeTab f_256788_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 0).m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_();
}
