// Stand-in for Forge 45.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
   private final IForgeRegistry<T> registry;
   private final String namespace;
   private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();

   private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
      this.registry = registry;
      this.namespace = namespace;
   }

   public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
      return new DeferredRegister<>(registry, namespace);
   }

   /**
    * Late entries are silently never created; Forge throws after its registration event.
    */
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
      if (entries.putIfAbsent(object.getId(), () -> registry.register(object.getId(), object.value = supplier.get())) != null) {
         throw new IllegalArgumentException("Duplicate registration " + name);
      }
      return object;
   }

   public void register(IEventBus bus) {
      // A second bus is allowed; Forge throws when attached twice.
      bus.register(this);
   }

   /** Creates this register's objects when the host fires registration for its registry. */
   @SubscribeEvent
   public void addEntries(RegisterEvent event) {
      if (event.registry == registry) {
         entries.values().forEach(Runnable::run);
      }
   }
}
