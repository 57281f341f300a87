/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.level.material;

/** What a block is made of; only its name matters here. */
public class Material {
	/** STONE */
	public static final Material f_76278_ = new Material();
}
