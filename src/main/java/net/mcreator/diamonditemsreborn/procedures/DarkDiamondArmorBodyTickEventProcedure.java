/*
 * Gives the entity seven MobEffectInstances, each with a duration of 10000 and an amplifier of 50.
 * Six are standard MobEffects, and the last is this mod's REVIVAL effect, fetched through
 * DiamonditemsRebornModMobEffects.REVIVAL.get().
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkDiamondArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		// Null returns at once, and an entity that is not a LivingEntity skips all seven adds.
		if (entity == null)
			return;
		// Each line checks instanceof and m_5776_ again, so each effect is gated separately.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10000, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 50));
		// REVIVAL.get() resolves the registered effect each time this line runs, and
		// RevivalMobEffect itself has no apply hooks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((DiamonditemsRebornModMobEffects.REVIVAL.get()), 10000, 50));
	}
}
