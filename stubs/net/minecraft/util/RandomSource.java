// Stand-in for Minecraft 1.20.1, written from the mod's calls; not Minecraft's code.
package net.minecraft.util;

public class RandomSource {
   public static RandomSource m_216327_() {
      return new RandomSource();
   }
}
