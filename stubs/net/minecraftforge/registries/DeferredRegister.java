// Stand-in for Forge 47, written from the mod's calls; not Forge's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   private final Registry<T> registry;
   private final String modid;
   private final List<Runnable> entries = new ArrayList<>();

   private DeferredRegister(Registry<T> registry, String modid) {
      this.registry = registry;
      this.modid = modid;
   }

   public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
      return new DeferredRegister<>(registry, modid);
   }

   /**
    * Duplicate names are accepted here; Forge throws on registering the same name twice.
    */
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
      entries.add(() -> registry.entries.put(object.name, object.value = supplier.get()));
      return object;
   }

   public void register(IEventBus bus) {
      bus.addListener(event -> entries.forEach(Runnable::run));
   }
}
