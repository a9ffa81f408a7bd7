// Stand-in for Minecraft 1.20.1, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
   final Item.Properties properties;

   public Item(Item.Properties properties) {
      this.properties = properties;
   }

   public int m_8105_(ItemStack itemstack) {
      return properties.food != null ? 32 : 0;
   }

   /**
    * Gives only the held stack, while Minecraft's result also says whether the use was consumed,
    * failed or passed.
    */
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      FoodProperties food = properties.food;
      if (food != null && entity.canEat(food.canAlwaysEat))
         entity.m_6672_(hand);
      return new InteractionResultHolder<>(entity.getItemInHand(hand));
   }

   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      if (properties.food != null && entity instanceof Player player) {
         player.eat(properties.food);
         if (!player.m_150110_().f_35937_)
            itemstack.m_41774_(1);
      }
      return itemstack;
   }

   public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
   }

   public static class Properties {
      int maxDamage;
      int maxStackSize = 64;
      Rarity rarity = Rarity.COMMON;
      FoodProperties food;

      public Properties m_41503_(int maxDamage) {
         this.maxDamage = maxDamage;
         this.maxStackSize = 1;
         return this;
      }

      /**
       * Minecraft throws here when durability is already set; this stub accepts it.
       */
      public Properties m_41487_(int maxStackSize) {
         this.maxStackSize = maxStackSize;
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }

      public Properties m_41489_(FoodProperties food) {
         this.food = food;
         return this;
      }
   }
}
