/*
 * Defines a beneficial MobEffect with no hooks of its own, so any behaviour tied to it has to come
 * from code that checks for its presence.
 */
package net.mcreator.diamonditemsreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RevivalMobEffect extends MobEffect {
	public RevivalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		// Returns a fixed key in the diamonditems_reborn namespace.
		return "effect.diamonditems_reborn.revival";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
