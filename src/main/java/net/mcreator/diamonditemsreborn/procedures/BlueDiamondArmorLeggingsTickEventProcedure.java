/*
 * Gives the entity two MobEffectInstances with a duration of 10000, the first with amplifier 2 and
 * the second with amplifier 5.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueDiamondArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		// Returns on null, and an entity that is not a LivingEntity fails both guards.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000, 5));
	}
}
