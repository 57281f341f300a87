/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public class Util {
	/** makeDescriptionId: "kind.namespace.path", the key the lang files name an entry by. */
	public static String m_137492_(String kind, ResourceLocation id) {
		// Leaves '/' in the path as it is, while Minecraft turns it into '.'.
		return id == null ? kind + ".unregistered" : kind + "." + id.m_135827_() + "." + id.m_135815_();
	}
}
