/*
 * Mod entry point: Forge builds it when it loads the mod, and the constructor attaches the item
 * and creative-tab deferred registers to the mod event bus so that their entries get registered.
 */
package net.mcreator.escape_from_tarkov;

import net.mcreator.escape_from_tarkov.init.EscapeFromMinecrakovModItems;
import net.mcreator.escape_from_tarkov.init.EscapeFromMinecrakovModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("escape_from_minecrakov")
public class EscapeFromMinecrakovMod {
   public EscapeFromMinecrakovMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      EscapeFromMinecrakovModItems.REGISTRY.register(bus);
      EscapeFromMinecrakovModTabs.REGISTRY.register(bus);
   }
}
