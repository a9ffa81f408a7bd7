// Stand-in for Minecraft 1.20.1, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.effect;

public class MobEffectInstance {
   public final MobEffect effect;
   public final int duration;
   public final int amplifier;

   public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
      this.effect = effect;
      this.duration = duration;
      this.amplifier = amplifier;
   }

   public String toString() {
      return effect + " " + (amplifier + 1) + " for " + duration + " ticks";
   }
}
