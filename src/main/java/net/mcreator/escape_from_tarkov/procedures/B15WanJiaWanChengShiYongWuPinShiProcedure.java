/*
 * On the server, heals a living entity by 4 and wears the used stack down by one point, removing
 * an item only when its durability runs out.
 */
package net.mcreator.escape_from_tarkov.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class B15WanJiaWanChengShiYongWuPinShiProcedure {
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if (entity == null)
         return;
      // setHealth caps at maximum health, so at 18 of 20 health this stores 20. The inner
      // instanceof always holds inside the outer one.
      if (!world.m_5776_()) {
         if (entity instanceof LivingEntity _entity)
            _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
         {
            ItemStack _ist = itemstack;
            // hurt returns true once damage reaches the maximum. The stack then loses one item and
            // its damage is reset for the items left. A stack that cannot take damage returns
            // false and is not used up.
            if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
               _ist.m_41774_(1);
               _ist.m_41721_(0);
            }
         }
      }
   }
}
