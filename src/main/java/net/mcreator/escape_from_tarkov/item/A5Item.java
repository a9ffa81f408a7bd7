/*
 * Armour pieces that share one anonymous ArmorMaterial, created in the constructor and passed with
 * the slot type to ArmorItem. The nested Helmet and Chestplate classes fix the slot and use
 * default item properties.
 */
package net.mcreator.escape_from_tarkov.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class A5Item extends ArmorItem {
   public A5Item(ArmorItem.Type type, Item.Properties properties) {
      super(new ArmorMaterial() {
         // Durability per slot: 11 × 25 = 275 for the helmet and 16 × 25 = 400 for any other type,
         // which here means the chestplate.
         @Override
         public int m_266425_(ArmorItem.Type type) {
            return (type == ArmorItem.Type.HELMET ? 11 : 16) * 25;
         }

         // Armour points are 2 for the helmet and 4 for the chestplate, so wearing both gives 6.
         @Override
         public int m_7366_(ArmorItem.Type type) {
            return type == ArmorItem.Type.HELMET ? 2 : 4;
         }

         @Override
         public int m_6646_() {
            return 9;
         }

         @Override
         public SoundEvent m_7344_() {
            return SoundEvents.f_271165_;
         }

         @Override
         public Ingredient m_6230_() {
            return Ingredient.m_151265_();
         }

         // The material name, which the game uses to find the worn-armour textures.
         @Override
         public String m_6082_() {
            return "a_5";
         }

         @Override
         public float m_6651_() {
            return 0.0F;
         }

         @Override
         public float m_6649_() {
            return 0.0F;
         }
      }, type, properties);
   }

   public static class Helmet extends A5Item {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties());
      }
   }

   public static class Chestplate extends A5Item {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      }
   }
}
