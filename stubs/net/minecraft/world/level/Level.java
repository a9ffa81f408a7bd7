// Stand-in for Minecraft 1.20.1, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
   private final boolean clientSide;

   public Level(boolean clientSide) {
      this.clientSide = clientSide;
   }

   public boolean m_5776_() {
      return clientSide;
   }
}
