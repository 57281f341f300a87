/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.level.block;

/** The sounds of a block; nothing plays in the stand-in. */
public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** DEEPSLATE */
	public static final SoundType f_154677_ = new SoundType();
}
