/*
 * Builds sixteen MobEffectInstance objects at amplifier 100, one per guarded block, and passes
 * each to the passed entity's m_7292_ in the order written. Nothing is sent when the entity is
 * null, is not a LivingEntity, or when m_5776_ on its f_19853_ returns true. The mod's EXPLODE and
 * LIGHTNING effects go out first for 1 tick each. EXPLODE is then sent again for 10000 ticks,
 * along with thirteen vanilla MobEffects entries.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondMagicWandLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      // Early exit for null. The instanceof tests below would also fail on null, so this branch
      // only makes the empty case explicit.
      if (entity == null) {
         return;
      } else {
         // Every block repeats the same type test and m_5776_ check on an entity that does not
         // change, so either all sixteen sends run or none do.
         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // Durations count ticks, so 1 tick is 1/20 of a second. Amplifier 100 means effect
            // level 101, since amplifier 0 is level I.
            _entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.EXPLODE.get(), 1, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.LIGHTNING.get(), 1, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // 10000 ticks at 20 per second is 500 seconds, about eight minutes and twenty seconds.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 10000, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // EXPLODE a second time, now for 10000 ticks; it reaches m_7292_ after the 1-tick
            // instance above.
            _entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.EXPLODE.get(), 10000, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10000, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 10000, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10000, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10000, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10000, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10000, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10000, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 10000, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 10000, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10000, 100));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // No loop or list drives these sends, so adding an effect means adding another copied
            // block with its own guard.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10000, 100));
         }

      }
   }
}
