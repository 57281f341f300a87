/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Where a feature is placed, and how. */
public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}

	/** level */
	public WorldGenLevel m_159774_() {
		return level;
	}

	/** origin */
	public BlockPos m_159777_() {
		return origin;
	}

	/** config */
	public FC m_159778_() {
		return config;
	}
}
