/*
 * Forge's entry point for mod id the_pig_land_mod: its constructor attaches the block, item,
 * entity and feature deferred registers to the mod event bus, so each one fills its entries when
 * that bus posts registration events.
 */
package net.mcreator.thepiglandmod;

import net.mcreator.thepiglandmod.init.ThePigLandModModBlocks;
import net.mcreator.thepiglandmod.init.ThePigLandModModEntities;
import net.mcreator.thepiglandmod.init.ThePigLandModModFeatures;
import net.mcreator.thepiglandmod.init.ThePigLandModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_pig_land_mod")
public class ThePigLandModMod {
   public ThePigLandModMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      ThePigLandModModBlocks.REGISTRY.register(bus);
      ThePigLandModModItems.REGISTRY.register(bus);
      ThePigLandModModEntities.REGISTRY.register(bus);
      ThePigLandModModFeatures.REGISTRY.register(bus);
   }
}
