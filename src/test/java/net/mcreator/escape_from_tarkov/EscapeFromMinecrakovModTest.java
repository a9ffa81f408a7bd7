/*
 * Loads the mod once through the launcher, then checks that the item fields, the item registry and
 * the creative tab agree, and that the tab title and an item tooltip come from the language file.
 */
package net.mcreator.escape_from_tarkov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import launcher.Launcher;
import net.mcreator.escape_from_tarkov.init.EscapeFromMinecrakovModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EscapeFromMinecrakovModTest {
   @BeforeAll
   static void load() {
      Launcher.load();
   }

   private static CreativeModeTab tab() {
      // Looks up the tab registered under the name c_1; this gives null if no such tab was
      // registered.
      return Registries.f_279569_.entries.get("escape_from_minecrakov:c_1");
   }

   @Test
   void everyItemIsRegisteredUnderItsNameAndListedInTheTabInOrder() throws Exception {
      List<Item> items = new ArrayList<>();
      // Only public RegistryObject fields count. They are static, hence get(null), and each must
      // be registered under its lower-cased field name, for example B_1 as
      // escape_from_minecrakov:b_1.
      for (Field field : EscapeFromMinecrakovModItems.class.getFields()) {
         if (field.getType() != RegistryObject.class)
            continue;
         Item item = ((RegistryObject<Item>) field.get(null)).get();
         assertSame(item, ForgeRegistries.ITEMS.entries.get("escape_from_minecrakov:" + field.getName().toLowerCase()), field.getName());
         items.add(item);
      }
      assertEquals(38, items.size());
      assertSame(EscapeFromMinecrakovModItems.B_1.get(), tab().getIconItem().getItem());
      // The tab must list exactly these 38 items, in field order.
      assertEquals(items, tab().getDisplayItems().stream().map(ItemStack::getItem).toList());
   }

   @Test
   void tabTitleAndQ10DescriptionComeFromTheLangFile() {
      assertEquals("Escape From Minecrakov", tab().getDisplayName().getString());
      List<Component> tooltip = new ArrayList<>();
      Item q10 = EscapeFromMinecrakovModItems.Q_10.get();
      // The level and the tooltip flag are passed as null, and the description is expected as the
      // only tooltip line.
      q10.m_7373_(new ItemStack(q10), null, tooltip, null);
      assertEquals(List.of("Speed II and Strength for 60 seconds"), tooltip.stream().map(Component::getString).toList());
   }
}
