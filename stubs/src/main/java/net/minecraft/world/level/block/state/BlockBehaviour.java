/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/** How a block is mined and sounds; nothing is mined or heard in the stand-in, so it keeps none of it. */
	public static class Properties {
		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}
	}
}
