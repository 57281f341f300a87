/*
 * Calls m_20254_ with 10000 on any non-null Entity, with no LivingEntity or m_5776_ check.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.entity.Entity;

public class LavaDiamondSwordLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         entity.m_20254_(10000);
      }
   }
}
