/*
 * Builds fifteen MobEffectInstance objects at amplifier 255 and passes each to the entity's
 * m_7292_ in the written order. Nothing is sent for null, for a non-LivingEntity, or when m_5776_
 * on the entity's f_19853_ is true. The first fourteen effects match those of the helmet, leggings
 * and boots procedures. Only the last, the mod's REVIVAL, belongs to this one alone.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NotlewisArmorBodyTickEventProcedure {
   public static void execute(Entity entity) {
      // Null returns before any field is read; the pattern tests below would skip it too.
      if (entity == null) {
         return;
      } else {
         // Amplifier 255 means effect level 256, since amplifier 0 is level I. 10000 ticks at 20
         // per second is 500 seconds.
         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 255));
         }

         // Each block repeats the same type test and m_5776_ check on an unchanged entity, so all
         // fifteen run together or none do.
         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // REVIVAL is the only entry here not shared with the helmet and leggings procedures.
            // The boots procedure sends FLIGHT in this place instead.
            _entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.REVIVAL.get(), 10000, 255));
         }

      }
   }
}
