/*
 * Builds seven MobEffectInstance objects at amplifier 255 (level 256) and passes each to m_7292_.
 * Like the other procedures, it is guarded by a null return, a LivingEntity test and the m_5776_
 * check on f_19853_. LIGHTNING from the mod's registry is sent first for 1 tick. The six vanilla
 * effects follow for 10000 ticks each.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OPDiamondAxeLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // This procedure shares LIGHTNING and three vanilla effects with the giant sword
            // procedure, which sends them at amplifier 150 instead of 255.
            _entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.LIGHTNING.get(), 1, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // Last block. m_7292_ receives these sends in the order the blocks appear.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 255));
         }

      }
   }
}
