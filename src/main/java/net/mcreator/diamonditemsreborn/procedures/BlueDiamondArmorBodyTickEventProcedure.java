/*
 * Gives the entity three MobEffectInstances, each with a duration argument of 10000 and amplifiers
 * of 3, 5 and 5.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueDiamondArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any check, and an entity that is not a LivingEntity falls
		// through every guard and gets nothing.
		if (entity == null)
			return;
		// The pattern match and the m_5776_ test are repeated for each effect, so each instance is
		// added only when that guard holds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 5));
	}
}
