// Stand-in for Minecraft 1.20.1, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
   public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
   public InteractionHand usedHand;
   public int useItemRemainingTicks;
   private float health = 20;

   protected LivingEntity(Level level) {
      super(level);
   }

   public float m_21223_() {
      return health;
   }

   public void m_21153_(float health) {
      this.health = Math.max(0, Math.min(health, m_21233_()));
   }

   /**
    * Max health is fixed at 20 in this stub, unlike Minecraft, which reads it from the max-health
    * attribute.
    */
   public float m_21233_() {
      return 20;
   }

   public void m_7292_(MobEffectInstance effect) {
      effects.put(effect.effect, effect);
   }

   public abstract ItemStack getItemInHand(InteractionHand hand);

   public void m_6672_(InteractionHand hand) {
      ItemStack stack = getItemInHand(hand);
      usedHand = hand;
      useItemRemainingTicks = stack.getItem().m_8105_(stack);
   }
}
