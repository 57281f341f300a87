/*
 * Gives the entity three standard MobEffectInstances, each with a duration of 10000 and an
 * amplifier of 50.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkDiamondArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		// Returns on null, and an entity that is not a LivingEntity gets none of the three
		// effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10000, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10000, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000, 50));
	}
}
