// Stand-in for Minecraft 1.20.1, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
   private final Level level;
   private double x, y, z;

   protected Entity(Level level) {
      this.level = level;
   }

   public double m_20185_() {
      return x;
   }

   public double m_20186_() {
      return y;
   }

   public double m_20189_() {
      return z;
   }

   public Level m_9236_() {
      return level;
   }
}
