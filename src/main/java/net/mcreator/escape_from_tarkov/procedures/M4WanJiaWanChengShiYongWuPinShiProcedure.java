/*
 * On the server, heals a living entity by 2, with setHealth capping at maximum health. It neither
 * removes nor changes any item.
 */
package net.mcreator.escape_from_tarkov.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class M4WanJiaWanChengShiYongWuPinShiProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null)
         return;
      if (!world.m_5776_()) {
         if (entity instanceof LivingEntity _entity)
            _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
      }
   }
}
