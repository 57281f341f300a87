/*
 * Builds five MobEffectInstance objects at amplifier 150 (level 151) and passes each to the
 * entity's m_7292_. The whole procedure is skipped when the entity is null, is not a LivingEntity,
 * or m_5776_ on its f_19853_ returns true. The mod's LIGHTNING effect gets 1 tick, and the four
 * vanilla effects get 10000 ticks (500 seconds).
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantDarkDiamondSwordLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // Sent first and for a single tick, unlike the rest. Amplifier 150 is shared by every
            // block here.
            _entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.LIGHTNING.get(), 1, 150));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 10000, 150));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10000, 150));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 150));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10000, 150));
         }

      }
   }
}
