/*
 * Gives the entity one MobEffectInstance of the mod's LIGHTNING effect, with a duration of 1 and
 * an amplifier of 100.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondLightningWandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Null returns early, and the single add runs only for a LivingEntity when m_5776_ is
		// false.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((DiamonditemsRebornModMobEffects.LIGHTNING.get()), 1, 100));
	}
}
