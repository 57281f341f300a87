package net.mcreator.diamonditemsreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Harmful effect with colour -1. Every tick it causes a TNT-strength explosion of power 4 at the
 * entity, on the server side only.
 */
public class ExplodeMobEffect extends MobEffect {
	public ExplodeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.diamonditems_reborn.explode";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Explodes only on the server, so each tick produces one explosion rather than one per
		// side.
		if (!entity.f_19853_.m_5776_())
			entity.f_19853_.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
