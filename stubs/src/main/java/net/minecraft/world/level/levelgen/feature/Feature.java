/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/** A world-generation feature of a configuration type. */
public abstract class Feature<FC> {
	protected Feature(Codec<FC> codec) {
	}

	/** place: true where something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
