/*
 * When the entity is a Player, calls m_211_ on the result of m_150109_(). It then adds the mod's
 * EXPLODE and LIGHTNING effects, each with a duration of 1 and an amplifier of 100.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DiamondClearWandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This branch only checks instanceof Player and has no m_5776_ test, unlike the two effect
		// adds below.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		// EXPLODE comes before LIGHTNING, and each is behind its own LivingEntity and m_5776_
		// guard.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((DiamonditemsRebornModMobEffects.EXPLODE.get()), 1, 100));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((DiamonditemsRebornModMobEffects.LIGHTNING.get()), 1, 100));
	}
}
