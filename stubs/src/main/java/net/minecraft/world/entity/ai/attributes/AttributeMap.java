/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.entity.ai.attributes;

/** A living entity's attributes; the stand-in keeps none. */
public class AttributeMap {
}
