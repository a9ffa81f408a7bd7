// Stand-in for Minecraft 1.20.1, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
   public static final ItemStack EMPTY = new ItemStack(null);
   private final Item item;
   private int count = 1;
   private int damage;

   public ItemStack(ItemLike item) {
      this.item = (Item) item;
   }

   public boolean m_41619_() {
      return item == null || count <= 0;
   }

   public void m_41774_(int amount) {
      count -= amount;
   }

   public void m_41721_(int damage) {
      this.damage = damage;
   }

   /**
    * Adds every point, while Minecraft lets Unbreaking cancel some, using the random source.
    */
   public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
      if (item.properties.maxDamage <= 0)
         return false;
      damage += amount;
      return damage >= item.properties.maxDamage;
   }

   public Item getItem() {
      return item;
   }

   public int getCount() {
      return count;
   }

   public int getDamageValue() {
      return damage;
   }
}
