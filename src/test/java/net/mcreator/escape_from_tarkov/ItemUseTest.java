/*
 * Uses each mod item on a fresh player through the launcher and checks health, food, effects,
 * armour, and what stays in the hand or inventory.
 */
package net.mcreator.escape_from_tarkov;

import static net.mcreator.escape_from_tarkov.init.EscapeFromMinecrakovModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each player starts as the launcher's: survival, health 10 of 20, food 10 of 20.
class ItemUseTest {
   /**
    * JUnit makes a new instance for each test method, so every test gets its own server-side
    * player.
    */
   private final Player player = Launcher.player(new Level(false));

   @BeforeAll
   static void load() {
      Launcher.load();
   }

   /**
    * Returns what is left in the main hand, which is empty once the item is used up.
    */
   private ItemStack use(RegistryObject<Item> item) {
      Launcher.use(player, item.get());
      return player.getItemInHand(InteractionHand.MAIN_HAND);
   }

   @Test
   void wornArmourAddsUpItsDefence() {
      use(A_1_HELMET);
      use(A_1_CHESTPLATE);
      // Helmet 1 plus chestplate 2 gives 3. The second player wears only the A9 chestplate, worth
      // 6.
      assertEquals(3, player.getArmorValue());
      Player other = Launcher.player(new Level(false));
      Launcher.use(other, A_9_CHESTPLATE.get());
      assertEquals(6, other.getArmorValue());
   }

   @Test
   void medkitHealsFourUpToMaxOncePerUseAndIsGoneAfterItsLastUse() {
      // Health goes 10 → 14 → 18 → 20, capped at the maximum, while damage goes 1, 2, 3. The
      // fourth use empties the stack.
      for (int use = 1; use <= 3; use++)
         assertEquals(use, use(B_16).getDamageValue());
      assertEquals(20, player.m_21223_());
      assertTrue(use(B_16).m_41619_());
   }

   @Test
   void b22GivesRegenerationAndIsUsedUp() {
      assertTrue(use(B_22).m_41619_());
      // The procedure's amplifier 0 prints as level 1.
      assertEquals("[regeneration 1 for 200 ticks]", player.effects.values().toString());
   }

   @Test
   void b24RestoresFullHealthAndIsUsedUp() {
      assertTrue(use(B_24).m_41619_());
      assertEquals(20, player.m_21223_());
   }

   @Test
   void q10GivesSpeedTwoAndStrengthAndIsUsedUp() {
      assertTrue(use(Q_10).m_41619_());
      assertEquals("[speed 2 for 1200 ticks, strength 1 for 1200 ticks]", player.effects.values().toString());
   }

   @Test
   void drinkFeedsAndGivesSpeedAlsoWhenFoodIsFull() {
      assertTrue(use(BB_1).m_41619_());
      // Food goes from 10 to 18. The second use, at full food, must still consume the drink and
      // give Speed I.
      assertEquals(18, player.foodLevel);
      player.foodLevel = 20;
      player.effects.clear();
      assertTrue(use(BB_1).m_41619_());
      assertEquals("[speed 1 for 600 ticks]", player.effects.values().toString());
   }

   @Test
   void m4FeedsHealsAndLeavesABottleInSurvivalOnly() {
      assertSame(Items.f_42590_, use(M_4).getItem());
      // Food goes from 10 to 15 and health from 10 to 12.
      assertEquals(15, player.foodLevel);
      assertEquals(12, player.m_21223_());
      Player creative = Launcher.player(new Level(false));
      // Setting instabuild makes the player creative. Healing still applies, but the item stays in
      // slot 0 and slot 1 stays empty.
      creative.m_150110_().f_35937_ = true;
      Launcher.use(creative, M_4.get());
      assertEquals(12, creative.m_21223_());
      ItemStack[] items = creative.m_150109_().items;
      assertSame(M_4.get(), items[0].getItem());
      assertTrue(items[1].m_41619_());
   }

   @Test
   void nothingHappensOnTheClientSide() {
      Player client = Launcher.player(new Level(true));
      Launcher.use(client, B_24.get());
      // On a client level nothing changes: health stays 10 and the stack keeps its one item.
      assertEquals(10, client.m_21223_());
      assertEquals(1, client.getItemInHand(InteractionHand.MAIN_HAND).getCount());
   }
}
