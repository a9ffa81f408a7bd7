// Stand-in for Minecraft 1.20.1, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The main hand is the first slot of the inventory.
public class Player extends LivingEntity {
   public final Map<ArmorItem.Type, ItemStack> armor = new EnumMap<>(ArmorItem.Type.class);
   public final List<ItemStack> dropped = new ArrayList<>();
   public int foodLevel = 20;
   public float saturation = 5;
   private final Abilities abilities = new Abilities();
   private final Inventory inventory = new Inventory();

   public Player(Level level) {
      super(level);
   }

   public Abilities m_150110_() {
      return abilities;
   }

   public Inventory m_150109_() {
      return inventory;
   }

   public void m_36176_(ItemStack stack, boolean traceItem) {
      dropped.add(stack);
   }

   /**
    * The hand argument is ignored here, while Minecraft gives the off-hand item for OFF_HAND.
    */
   public ItemStack getItemInHand(InteractionHand hand) {
      return inventory.items[0];
   }

   public void setItemInHand(InteractionHand hand, ItemStack stack) {
      inventory.items[0] = stack;
   }

   /**
    * Minecraft also lets an invulnerable player eat; this stub skips that check.
    */
   public boolean canEat(boolean alwaysEat) {
      return alwaysEat || foodLevel < 20;
   }

   public void eat(FoodProperties food) {
      foodLevel = Math.min(foodLevel + food.nutrition, 20);
      saturation = Math.min(saturation + food.nutrition * food.saturationModifier * 2, foodLevel);
   }

   public int getArmorValue() {
      return armor.values().stream().mapToInt(stack -> ((ArmorItem) stack.getItem()).defense).sum();
   }
}
