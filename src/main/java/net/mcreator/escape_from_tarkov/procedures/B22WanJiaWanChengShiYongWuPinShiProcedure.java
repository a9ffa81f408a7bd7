package net.mcreator.escape_from_tarkov.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class B22WanJiaWanChengShiYongWuPinShiProcedure {
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if (entity == null)
         return;
      if (!world.m_5776_()) {
         if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
         // The item is removed even when the entity is not living.
         itemstack.m_41774_(1);
      }
   }
}
