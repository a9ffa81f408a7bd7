/*
 * Builds the mod's single creative tab and registers it through a deferred register tied to the
 * creative-tab registry. The tab is built inside a supplier, so the item holders it reads are
 * resolved only when the registry fires, after items exist. The tab takes its icon and its
 * contents from those item holders, and the order of the accept calls fixes the order in which
 * items appear in the tab.
 */
package net.mcreator.escape_from_tarkov.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EscapeFromMinecrakovModTabs {
   /**
    * Holds the tab entry until the register is attached to an event bus; the string is the
    * namespace, so the tab's id becomes escape_from_minecrakov:c_1.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "escape_from_minecrakov");
   /**
    * The lambda delays construction; calling get on the item holders at class load would fail
    * because items are not registered yet.
    */
   public static final RegistryObject<CreativeModeTab> C_1 = REGISTRY.register("c_1", () -> {
      // The title is a translation key, so the shown name comes from the language file, and a
      // missing entry displays the raw key.
      return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.escape_from_minecrakov.c_1")).m_257737_(() -> {
         // The icon is a fresh single-item B_1 stack, built only when the tab first needs it.
         return new ItemStack(EscapeFromMinecrakovModItems.B_1.get());
      }).m_257501_((parameters, tabData) -> {
         // Each accept adds one stack of that item. Armor comes first, mostly as helmet then
         // chestplate per set, but A_8 contributes only a chestplate.
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_8_CHESTPLATE.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_1_HELMET.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_1_CHESTPLATE.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_3_HELMET.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_3_CHESTPLATE.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_2_HELMET.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_2_CHESTPLATE.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_5_HELMET.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_5_CHESTPLATE.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_9_HELMET.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_9_CHESTPLATE.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_4_HELMET.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_4_CHESTPLATE.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_7_HELMET.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_7_CHESTPLATE.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_6_HELMET.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.A_6_CHESTPLATE.get());
         // The B-series items follow, then Q_10, the BB items and the M items. Moving a line here
         // reorders the tab without changing which items it holds.
         tabData.m_246326_(EscapeFromMinecrakovModItems.B_1.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.B_2.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.B_15.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.B_16.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.B_17.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.B_19.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.B_22.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.B_24.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.Q_10.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.BB_1.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.BB_2.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.BB_4.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.BB_3.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.BB_5.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.BB_5BBBB.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.M_1.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.M_3.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.M_4.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.M_5.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.M_6.get());
         tabData.m_246326_(EscapeFromMinecrakovModItems.M_7.get());
      }).m_257652_();
   });
}
