/*
 * Defines the mod's eleven blocks as deferred entries in the block registry under
 * the_pig_land_mod. Each entry holds a supplier, so a Block object is built only when the register
 * handles block registration, and the RegistryObject fields stay empty until then. Every block is
 * a plain Block that differs only in material, strength and resistance.
 */
package net.mcreator.thepiglandmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePigLandModModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> PIG_STONE;
   public static final RegistryObject<Block> PIG_COAL_ORE;
   public static final RegistryObject<Block> PIG_IRON_ORE;
   public static final RegistryObject<Block> PIG_GOLD_ORE;
   public static final RegistryObject<Block> PIG_DIAMOND_ORE;
   public static final RegistryObject<Block> PIG_REDSTONE_ORE;
   public static final RegistryObject<Block> PIG_EMERALD_ORE;
   public static final RegistryObject<Block> PIG_LAPIS_ORE;
   public static final RegistryObject<Block> PIG_COPPER_ORE;
   public static final RegistryObject<Block> PIG_GRASS_BLOCK;
   public static final RegistryObject<Block> PINK_SAND;

   public ThePigLandModModBlocks() {
   }

   /**
    * Builds properties with m_60939_ from the material, then passes strength and resistance to
    * m_60913_ in that order. The name becomes the registry path, and DeferredRegister refuses a
    * repeated name.
    */
   private static RegistryObject<Block> register(String name, Material material, float strength, float resistance) {
      return REGISTRY.register(name, () -> {
         return new Block(BlockBehaviour.Properties.m_60939_(material).m_60913_(strength, resistance));
      });
   }

   static {
      // This must stay first, because register reads REGISTRY, which would still be null if it
      // were assigned later.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_pig_land_mod");
      // Stone takes 1.5 and 6.0, while all eight ores below take 3.0 for both values.
      PIG_STONE = register("pig_stone", Material.f_76278_, 1.5F, 6.0F);
      PIG_COAL_ORE = register("pig_coal_ore", Material.f_76278_, 3.0F, 3.0F);
      PIG_IRON_ORE = register("pig_iron_ore", Material.f_76278_, 3.0F, 3.0F);
      PIG_GOLD_ORE = register("pig_gold_ore", Material.f_76278_, 3.0F, 3.0F);
      PIG_DIAMOND_ORE = register("pig_diamond_ore", Material.f_76278_, 3.0F, 3.0F);
      PIG_REDSTONE_ORE = register("pig_redstone_ore", Material.f_76278_, 3.0F, 3.0F);
      PIG_EMERALD_ORE = register("pig_emerald_ore", Material.f_76278_, 3.0F, 3.0F);
      PIG_LAPIS_ORE = register("pig_lapis_ore", Material.f_76278_, 3.0F, 3.0F);
      PIG_COPPER_ORE = register("pig_copper_ore", Material.f_76278_, 3.0F, 3.0F);
      PIG_GRASS_BLOCK = register("pig_grass_block", Material.f_76315_, 0.6F, 0.6F);
      PINK_SAND = register("pink_sand", Material.f_76317_, 0.5F, 0.5F);
   }
}
