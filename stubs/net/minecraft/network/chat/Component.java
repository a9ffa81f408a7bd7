// Stand-in for Minecraft 1.20.1, written from the mod's calls; not Minecraft's code.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
   private static final Map<String, Map<String, String>> LANGS = new HashMap<>();
   private final String key;

   private Component(String key) {
      this.key = key;
   }

   public static Component m_237115_(String key) {
      return new Component(key);
   }

   // Keys read "<kind>.<namespace>.<path>": the text comes from assets/<namespace>/lang/en_us.json.
   public String getString() {
      String[] parts = key.split("\\.");
      // Minecraft resolves keys through the loaded language. This stub reads only en_us.json of
      // the key's second segment and returns the key when it finds nothing.
      return parts.length < 2 ? key : LANGS.computeIfAbsent(parts[1], Component::load).getOrDefault(key, key);
   }

   private static Map<String, String> load(String namespace) {
      InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
      if (in == null)
         return Map.of();
      try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
         return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
