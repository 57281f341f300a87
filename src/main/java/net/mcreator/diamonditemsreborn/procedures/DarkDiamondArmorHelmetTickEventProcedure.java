/*
 * Gives the entity five standard MobEffectInstances, each with a duration of 10000 and an
 * amplifier of 50.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkDiamondArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Null returns early, and any entity that is not a LivingEntity fails each guard below.
		if (entity == null)
			return;
		// Every add re-tests both the pattern and m_5776_. Three of these effects also appear on
		// other armor pieces here, with smaller amplifiers in the BlueDiamond versions.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10000, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10000, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10000, 50));
	}
}
