/*
 * Defines a beneficial MobEffect that passes the affected entity to a flight procedure when the
 * effect is applied and when it is removed.
 */
package net.mcreator.diamonditemsreborn.potion;

import net.mcreator.diamonditemsreborn.procedures.FlightEffectExpiresProcedure;
import net.mcreator.diamonditemsreborn.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		// Returns a fixed key in the diamonditems_reborn namespace, not one derived from a
		// registry.
		return "effect.diamonditems_reborn.flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is not called here, so only the procedure runs. The attributeMap and amplifier
		// arguments are ignored.
		FlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Here super runs before the procedure, so the standard removal work is done first.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
