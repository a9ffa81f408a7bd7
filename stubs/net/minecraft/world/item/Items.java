// Stand-in for Minecraft 1.20.1, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
   /**
    * A plain Item here; Minecraft's glass bottle is a BottleItem.
    */
   public static final Item f_42590_ = new Item(new Item.Properties());

   static {
      ForgeRegistries.ITEMS.entries.put("minecraft:glass_bottle", f_42590_);
   }
}
