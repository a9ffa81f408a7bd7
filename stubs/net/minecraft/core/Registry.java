// Stand-in for Minecraft 1.20.1, written from the mod's calls; not Minecraft's code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys are plain strings here; Minecraft keys registries by ResourceLocation.
 */
public class Registry<T> {
   public final Map<String, T> entries = new LinkedHashMap<>();

   public String getKey(T value) {
      return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
   }
}
