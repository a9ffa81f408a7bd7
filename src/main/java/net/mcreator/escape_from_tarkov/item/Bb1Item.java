/*
 * Drinkable food item with durability 1. Finishing the drink runs the base food logic first and
 * then passes only the user to its procedure.
 */
package net.mcreator.escape_from_tarkov.item;

import net.mcreator.escape_from_tarkov.procedures.Bb1WanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Bb1Item extends Item {
   public Bb1Item() {
      // Food with 8 nutrition and a 0.3 saturation modifier, plus one extra builder flag set
      // before build.
      super((new Item.Properties()).m_41503_(1).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3F).m_38765_().m_38767_()));
   }

   public UseAnim m_6164_(ItemStack itemstack) {
      return UseAnim.DRINK;
   }

   public int m_8105_(ItemStack itemstack) {
      // 60 ticks, three seconds of drinking.
      return 60;
   }

   @Override
   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      // The food effects apply before the procedure runs, so the procedure sees the user after
      // eating.
      ItemStack retval = super.m_5922_(itemstack, world, entity);
      Bb1WanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
      return retval;
   }
}
