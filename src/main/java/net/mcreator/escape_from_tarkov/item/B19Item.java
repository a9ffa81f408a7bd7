/*
 * Item with 82 durability, the largest of these eat-style items. Each 15-tick use ends by sending
 * the world, the user and the stack to the shared B15 procedure.
 */
package net.mcreator.escape_from_tarkov.item;

import net.mcreator.escape_from_tarkov.procedures.B15WanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class B19Item extends Item {
   public B19Item() {
      // Durability 82; once durability is set, a stack holds only one item.
      super((new Item.Properties()).m_41503_(82));
   }

   public UseAnim m_6164_(ItemStack itemstack) {
      return UseAnim.EAT;
   }

   public SoundEvent m_6061_() {
      return SoundEvents.f_271165_;
   }

   public int m_8105_(ItemStack itemstack) {
      // Use length of 15 ticks, which is 0.75 seconds at 20 ticks per second.
      return 15;
   }

   @Override
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
      // Starts use in the hand that was clicked, so the animation and the duration apply to that
      // hand's stack.
      entity.m_6672_(hand);
      return ar;
   }

   @Override
   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      ItemStack retval = super.m_5922_(itemstack, world, entity);
      // Gets the same stack the base finish returned untouched, together with the world and the
      // user.
      B15WanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity, itemstack);
      return retval;
   }
}
