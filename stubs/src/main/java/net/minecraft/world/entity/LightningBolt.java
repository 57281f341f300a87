/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly: a visual-only bolt neither burns nor hurts. */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** Stand-in only: whether the bolt was set visual only. */
	public boolean isVisualOnly() {
		return visualOnly;
	}
}
