/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.item;

public class Items {
	/** DIAMOND */
	public static final Item f_42415_ = new Item(new Item.Properties());
}
