/*
 * Registers twenty-five world-generation features in one deferred register under the namespace
 * "the_pig_land_mod" and keeps a handle to each. The static initializer only queues a constructor
 * reference per name. No feature object is built until Forge fires the feature registry event for
 * a register that has been added to the mod event bus. Other code reaches a feature through its
 * handle's get(), which works only after that event has run.
 */
package net.mcreator.thepiglandmod.init;

import net.mcreator.thepiglandmod.world.features.CactusinpiglanddesertFeature;
import net.mcreator.thepiglandmod.world.features.DeadbushinpigdesertFeature;
import net.mcreator.thepiglandmod.world.features.PigLandGeodeCopperFeature;
import net.mcreator.thepiglandmod.world.features.PigLandGeodeDiamondFeature;
import net.mcreator.thepiglandmod.world.features.PigLandGeodeEmeraldFeature;
import net.mcreator.thepiglandmod.world.features.PigLandGeodeFeature;
import net.mcreator.thepiglandmod.world.features.PigLandGeodeGoldFeature;
import net.mcreator.thepiglandmod.world.features.PigLandGeodeLapisFeature;
import net.mcreator.thepiglandmod.world.features.PigLandGeodeRedstoneFeature;
import net.mcreator.thepiglandmod.world.features.PigdesertlavalakeFeature;
import net.mcreator.thepiglandmod.world.features.PigdesertwaterlakeFeature;
import net.mcreator.thepiglandmod.world.features.PiglandGeodeCoalFeature;
import net.mcreator.thepiglandmod.world.features.PiglandGeodeIronFeature;
import net.mcreator.thepiglandmod.world.features.Piglandlavalake2Feature;
import net.mcreator.thepiglandmod.world.features.PiglandlavalakeFeature;
import net.mcreator.thepiglandmod.world.features.Piglandwaterlake2Feature;
import net.mcreator.thepiglandmod.world.features.PiglandwaterlakeFeature;
import net.mcreator.thepiglandmod.world.features.ores.PigCoalOreFeature;
import net.mcreator.thepiglandmod.world.features.ores.PigCopperOreFeature;
import net.mcreator.thepiglandmod.world.features.ores.PigDiamondOreFeature;
import net.mcreator.thepiglandmod.world.features.ores.PigEmeraldOreFeature;
import net.mcreator.thepiglandmod.world.features.ores.PigGoldOreFeature;
import net.mcreator.thepiglandmod.world.features.ores.PigIronOreFeature;
import net.mcreator.thepiglandmod.world.features.ores.PigLapisOreFeature;
import net.mcreator.thepiglandmod.world.features.ores.PigRedstoneOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThePigLandModModFeatures {
   /**
    * Shared by every registration below. It must be assigned before any register call, which is
    * why it comes first in the static block. It only records entries; they take effect once the
    * register is added to the mod event bus.
    */
   public static final DeferredRegister<Feature<?>> REGISTRY;
   /**
    * Each handle is filled when the feature registry event runs. Calling get() before then fails,
    * so code that touches these handles while classes are loading must wait for that event.
    */
   public static final RegistryObject<Feature<?>> PIG_COAL_ORE;
   public static final RegistryObject<Feature<?>> PIG_IRON_ORE;
   public static final RegistryObject<Feature<?>> PIG_GOLD_ORE;
   public static final RegistryObject<Feature<?>> PIG_DIAMOND_ORE;
   public static final RegistryObject<Feature<?>> PIG_REDSTONE_ORE;
   public static final RegistryObject<Feature<?>> PIG_EMERALD_ORE;
   public static final RegistryObject<Feature<?>> PIG_LAPIS_ORE;
   public static final RegistryObject<Feature<?>> PIG_COPPER_ORE;
   public static final RegistryObject<Feature<?>> PIGLANDWATERLAKE;
   public static final RegistryObject<Feature<?>> PIGLANDWATERLAKE_2;
   public static final RegistryObject<Feature<?>> PIGLANDLAVALAKE;
   public static final RegistryObject<Feature<?>> PIGLANDLAVALAKE_2;
   public static final RegistryObject<Feature<?>> PIGDESERTWATERLAKE;
   public static final RegistryObject<Feature<?>> PIGDESERTLAVALAKE;
   public static final RegistryObject<Feature<?>> CACTUSINPIGLANDDESERT;
   public static final RegistryObject<Feature<?>> DEADBUSHINPIGDESERT;
   public static final RegistryObject<Feature<?>> PIG_LAND_GEODE;
   public static final RegistryObject<Feature<?>> PIGLAND_GEODE_COAL;
   public static final RegistryObject<Feature<?>> PIGLAND_GEODE_IRON;
   public static final RegistryObject<Feature<?>> PIG_LAND_GEODE_GOLD;
   public static final RegistryObject<Feature<?>> PIG_LAND_GEODE_DIAMOND;
   public static final RegistryObject<Feature<?>> PIG_LAND_GEODE_REDSTONE;
   public static final RegistryObject<Feature<?>> PIG_LAND_GEODE_EMERALD;
   public static final RegistryObject<Feature<?>> PIG_LAND_GEODE_LAPIS;
   public static final RegistryObject<Feature<?>> PIG_LAND_GEODE_COPPER;

   /**
    * All state is static, so an instance holds nothing.
    */
   public ThePigLandModModFeatures() {
   }

   static {
      // Every name below is placed under this namespace, so "pig_coal_ore" becomes the id
      // "the_pig_land_mod:pig_coal_ore".
      REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_pig_land_mod");
      // The constructor reference is passed as a supplier, so the feature is created during the
      // registry event and not while this class loads. Registering the same name twice in one
      // register throws.
      PIG_COAL_ORE = REGISTRY.register("pig_coal_ore", PigCoalOreFeature::new);
      PIG_IRON_ORE = REGISTRY.register("pig_iron_ore", PigIronOreFeature::new);
      PIG_GOLD_ORE = REGISTRY.register("pig_gold_ore", PigGoldOreFeature::new);
      PIG_DIAMOND_ORE = REGISTRY.register("pig_diamond_ore", PigDiamondOreFeature::new);
      PIG_REDSTONE_ORE = REGISTRY.register("pig_redstone_ore", PigRedstoneOreFeature::new);
      PIG_EMERALD_ORE = REGISTRY.register("pig_emerald_ore", PigEmeraldOreFeature::new);
      PIG_LAPIS_ORE = REGISTRY.register("pig_lapis_ore", PigLapisOreFeature::new);
      PIG_COPPER_ORE = REGISTRY.register("pig_copper_ore", PigCopperOreFeature::new);
      // These strings are the ids the features are found by. Renaming one, for example dropping
      // the "_2" from the next entry, would collide with this name and throw at registration.
      PIGLANDWATERLAKE = REGISTRY.register("piglandwaterlake", PiglandwaterlakeFeature::new);
      PIGLANDWATERLAKE_2 = REGISTRY.register("piglandwaterlake_2", Piglandwaterlake2Feature::new);
      PIGLANDLAVALAKE = REGISTRY.register("piglandlavalake", PiglandlavalakeFeature::new);
      PIGLANDLAVALAKE_2 = REGISTRY.register("piglandlavalake_2", Piglandlavalake2Feature::new);
      PIGDESERTWATERLAKE = REGISTRY.register("pigdesertwaterlake", PigdesertwaterlakeFeature::new);
      PIGDESERTLAVALAKE = REGISTRY.register("pigdesertlavalake", PigdesertlavalakeFeature::new);
      CACTUSINPIGLANDDESERT = REGISTRY.register("cactusinpiglanddesert", CactusinpiglanddesertFeature::new);
      DEADBUSHINPIGDESERT = REGISTRY.register("deadbushinpigdesert", DeadbushinpigdesertFeature::new);
      // The geode ids mix the spellings "pig_land_geode" and "pigland_geode". Each string is the
      // id exactly as registered, so any lookup must use the spelling shown here.
      PIG_LAND_GEODE = REGISTRY.register("pig_land_geode", PigLandGeodeFeature::new);
      PIGLAND_GEODE_COAL = REGISTRY.register("pigland_geode_coal", PiglandGeodeCoalFeature::new);
      PIGLAND_GEODE_IRON = REGISTRY.register("pigland_geode_iron", PiglandGeodeIronFeature::new);
      PIG_LAND_GEODE_GOLD = REGISTRY.register("pig_land_geode_gold", PigLandGeodeGoldFeature::new);
      PIG_LAND_GEODE_DIAMOND = REGISTRY.register("pig_land_geode_diamond", PigLandGeodeDiamondFeature::new);
      PIG_LAND_GEODE_REDSTONE = REGISTRY.register("pig_land_geode_redstone", PigLandGeodeRedstoneFeature::new);
      PIG_LAND_GEODE_EMERALD = REGISTRY.register("pig_land_geode_emerald", PigLandGeodeEmeraldFeature::new);
      PIG_LAND_GEODE_LAPIS = REGISTRY.register("pig_land_geode_lapis", PigLandGeodeLapisFeature::new);
      PIG_LAND_GEODE_COPPER = REGISTRY.register("pig_land_geode_copper", PigLandGeodeCopperFeature::new);
   }
}
