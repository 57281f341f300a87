/*
 * Gives the entity three MobEffectInstances with a duration of 10000. Two use amplifier 50, the
 * middle one uses amplifier 10, and the last is the mod's FLIGHT effect.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkDiamondArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, and an entity that is not a LivingEntity gets no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10000, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 10));
		// Adding FLIGHT means FlightMobEffect's apply hook runs its start procedure for this
		// entity.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((DiamonditemsRebornModMobEffects.FLIGHT.get()), 10000, 50));
	}
}
