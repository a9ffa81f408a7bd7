// Stand-in for Minecraft 1.20.1, written from the mod's calls; not Minecraft's code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Abstract here and built from a Level alone; Minecraft's is concrete and needs server, level and
 * profile.
 */
public abstract class ServerPlayer extends Player {
   ServerPlayer(Level level) {
      super(level);
   }
}
