// Launcher of the stand-in: plays the game's and Forge's part and no more. It loads the mod as Forge
// does, prints its creative tab, and lets one player use the items named on the command line.
package launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.escape_from_tarkov.EscapeFromMinecrakovMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
   public static final String MODID = EscapeFromMinecrakovMod.class.getAnnotation(Mod.class).value();
   private static boolean loaded;

   public static void load() {
      if (loaded)
         return;
      loaded = true;
      new EscapeFromMinecrakovMod();
      // Forge fires registration events itself while loading mods. Here a single RegisterEvent is
      // posted by hand, once only.
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
   }

   // A survival player with health 10 of 20 and food 10 of 20.
   public static Player player(Level level) {
      Player player = new Player(level);
      player.m_21153_(10);
      player.foodLevel = 10;
      return player;
   }

   // Uses the item as the game does and gives the ticks it was used for.
   public static int use(Player player, Item item) {
      InteractionHand hand = InteractionHand.MAIN_HAND;
      ItemStack held = player.getItemInHand(hand);
      if (held.m_41619_() || held.getItem() != item)
         player.setItemInHand(hand, new ItemStack(item));
      player.setItemInHand(hand, item.m_7203_(player.m_9236_(), player, hand).getObject());
      if (player.usedHand == null)
         return 0;
      player.usedHand = null;
      // The game calls finishUsingItem only after the use duration has ticked down, but this stub
      // calls it straight away.
      player.setItemInHand(hand, item.m_5922_(player.getItemInHand(hand), player.m_9236_(), player));
      return player.useItemRemainingTicks;
   }

   public static void main(String[] args) {
      load();
      Registries.f_279569_.entries.forEach((name, tab) -> {
         System.out.println("Creative tab " + name + ": " + tab.getDisplayName().getString() + ", icon " + describe(tab.getIconItem()));
         tab.getDisplayItems().forEach(stack -> System.out.println("  " + describe(stack)));
      });
      Player player = player(new Level(false));
      player.m_150110_().f_35937_ = Arrays.asList(args).contains("creative");
      for (String name : args) {
         Item item = ForgeRegistries.ITEMS.entries.get(MODID + ":" + name);
         if (name.equals("creative"))
            continue;
         if (item == null) {
            System.out.println("Unknown item: " + name);
            continue;
         }
         int ticks = use(player, item);
         System.out.printf("%s, used for %d ticks: health %.1f/%.1f, food %d, effects %s, armour %d%n", name, ticks, player.m_21223_(), player.m_21233_(), player.foodLevel, player.effects.values(), player.getArmorValue());
         List<String> inventory = new ArrayList<>();
         for (ItemStack stack : Arrays.copyOfRange(player.m_150109_().items, 1, 36))
            if (!stack.m_41619_())
               inventory.add(describe(stack));
         System.out.println("  hand: " + describe(player.getItemInHand(InteractionHand.MAIN_HAND)) + "; inventory: " + inventory);
         List<Component> tooltip = new ArrayList<>();
         item.m_7373_(new ItemStack(item), player.m_9236_(), tooltip, null);
         tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
      }
   }

   private static String describe(ItemStack stack) {
      if (stack.m_41619_())
         return "empty";
      return ForgeRegistries.ITEMS.getKey(stack.getItem()) + " x" + stack.getCount() + (stack.getDamageValue() > 0 ? ", damage " + stack.getDamageValue() : "");
   }
}
