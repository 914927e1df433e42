// Stand-in for Forge's mod loader, not part of the mod: loads it as Forge would and shows what it adds.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.thepiglandmod.ThePigLandModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
   public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
   public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
   private static boolean loaded;

   /** Constructs the mod, subscribes its event classes, then fires registration and attributes; once only. */
   public static synchronized void load() throws Exception {
      if (loaded) {
         return;
      }
      loaded = true;
      new ThePigLandModMod();
      Path classes = Path.of(ThePigLandModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator"))) {
         // Only classes under net/mcreator are scanned, and the annotation's modid and dist
         // settings are ignored; Forge checks both and finds subscribers anywhere in the mod.
         for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
            String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name, false, ForgeHost.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // This host posts nothing on the Forge bus, so only mod-bus subscribers are registered.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
               MOD_BUS.register(type);
            }
         }
      }
      // Only these four registries get a RegisterEvent here, in this fixed order, whereas Forge
      // posts one for every registry.
      for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES)) {
         MOD_BUS.post(new RegisterEvent(registry));
      }
      MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
   }

   public static List<ItemLike> buildTab(CreativeModeTab tab) {
      CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
      MOD_BUS.post(contents);
      return contents.getEntries();
   }

   /** Places every feature of the mod in the level; gives the ids of those that said they placed. */
   public static List<ResourceLocation> placeFeatures(ServerLevel level) {
      List<ResourceLocation> placed = new ArrayList<>();
      for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
         Feature feature = ForgeRegistries.FEATURES.getValue(id);
         if (id.namespace().equals("the_pig_land_mod") && feature.m_142674_(new FeaturePlaceContext<>(level))) {
            placed.add(id);
         }
      }
      return placed;
   }

   public static void main(String[] args) throws Exception {
      load();
      for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
         System.out.println("tab " + tab + ": " + buildTab(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList());
      }
      for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
         if (ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg) {
            System.out.println("egg " + id + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)) + ", colours " + egg.m_43211_(0) + " " + egg.m_43211_(1));
         }
      }
      for (String dimension : args.length > 0 ? args : new String[]{"the_pig_land_mod:the_pig_land", "minecraft:overworld"}) {
         ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
         System.out.println("in " + dimension + " placed " + placeFeatures(level));
      }
   }
}
