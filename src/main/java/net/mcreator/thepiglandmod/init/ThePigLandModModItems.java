/*
 * Registers the mod's items in a deferred item register under the namespace "the_pig_land_mod" and
 * keeps a handle to each. There are three kinds of item. Block items are made by the block helper
 * from handles in ThePigLandModModBlocks, spawn eggs are tied to handles in
 * ThePigLandModModEntities, and the rest are standalone items such as the sword and the four
 * armour pieces. Each item is built by a supplier that runs during the item registry event, so
 * block and entity handles are resolved then and not when this class loads. The handles return
 * their items through get() only after that event.
 */
package net.mcreator.thepiglandmod.init;

import net.mcreator.thepiglandmod.item.PigArmorItem;
import net.mcreator.thepiglandmod.item.PigSwordItem;
import net.mcreator.thepiglandmod.item.ThePigLandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePigLandModModItems {
   /**
    * Must be assigned first in the static block, because block and every register call below go
    * through it.
    */
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> PIG_STONE;
   public static final RegistryObject<Item> THE_PIG_LAND;
   public static final RegistryObject<Item> FLYING_PIG_SPAWN_EGG;
   public static final RegistryObject<Item> ZOMBIE_PIG_SPAWN_EGG;
   public static final RegistryObject<Item> SKELETON_PIG_SPAWN_EGG;
   public static final RegistryObject<Item> ENDER_PIG_SPAWN_EGG;
   public static final RegistryObject<Item> PIG_HUNTER_SPAWN_EGG;
   public static final RegistryObject<Item> ANGRY_PIG_SPAWN_EGG;
   public static final RegistryObject<Item> CREEPER_PIG_SPAWN_EGG;
   public static final RegistryObject<Item> PIG_COAL_ORE;
   public static final RegistryObject<Item> PIG_IRON_ORE;
   public static final RegistryObject<Item> PIG_GOLD_ORE;
   public static final RegistryObject<Item> PIG_DIAMOND_ORE;
   public static final RegistryObject<Item> PIG_REDSTONE_ORE;
   public static final RegistryObject<Item> PIG_EMERALD_ORE;
   public static final RegistryObject<Item> PIG_LAPIS_ORE;
   public static final RegistryObject<Item> PIG_COPPER_ORE;
   public static final RegistryObject<Item> PIG_WARRIOR_SPAWN_EGG;
   public static final RegistryObject<Item> PIG_GRASS_BLOCK;
   public static final RegistryObject<Item> ZOMBIFIED_PIGMAN_SPAWN_EGG;
   public static final RegistryObject<Item> PIG_SWORD;
   public static final RegistryObject<Item> PIG_ARMOR_HELMET;
   public static final RegistryObject<Item> PIG_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> PIG_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> PIG_ARMOR_BOOTS;
   public static final RegistryObject<Item> DERPY_PIG_SPAWN_EGG;
   public static final RegistryObject<Item> REUBEN_SPAWN_EGG;
   public static final RegistryObject<Item> GHOST_PIG_SPAWN_EGG;
   public static final RegistryObject<Item> PINK_SAND;
   public static final RegistryObject<Item> PIGMAN_SPAWN_EGG;
   public static final RegistryObject<Item> CLASSIC_PIG_SPAWN_EGG;

   public ThePigLandModModItems() {
   }

   /**
    * Registers a BlockItem under the name that m_135815_ returns for the block's id, so the item
    * and its block share that name. getId() is read right away, which works because a handle knows
    * its id before registration. get() is called only inside the supplier, because the block does
    * not exist yet when this class loads and an eager call would fail.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Every block item gets a fresh Item.Properties with no settings changed.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_pig_land_mod");
      PIG_STONE = block(ThePigLandModModBlocks.PIG_STONE);
      THE_PIG_LAND = REGISTRY.register("the_pig_land", () -> {
         return new ThePigLandItem();
      });
      // ForgeSpawnEggItem receives the entity handle itself as a supplier, so the entity type is
      // looked up only when the egg needs it. The two ints are the egg's background and highlight
      // colours as packed ints. Written as signed values, -26215 equals 0xFFFF9999, and every egg
      // here uses it as the background colour.
      FLYING_PIG_SPAWN_EGG = REGISTRY.register("flying_pig_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ThePigLandModModEntities.FLYING_PIG, -26215, -39322, new Item.Properties());
      });
      ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("zombie_pig_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ThePigLandModModEntities.ZOMBIE_PIG, -26215, -16751104, new Item.Properties());
      });
      SKELETON_PIG_SPAWN_EGG = REGISTRY.register("skeleton_pig_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ThePigLandModModEntities.SKELETON_PIG, -26215, -10066330, new Item.Properties());
      });
      ENDER_PIG_SPAWN_EGG = REGISTRY.register("ender_pig_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ThePigLandModModEntities.ENDER_PIG, -26215, -65332, new Item.Properties());
      });
      PIG_HUNTER_SPAWN_EGG = REGISTRY.register("pig_hunter_spawn_egg", () -> {
         // The pig hunter and angry pig eggs share both colours and so look alike. The flying,
         // derpy, pigman and classic pig eggs likewise all use -39322.
         return new ForgeSpawnEggItem(ThePigLandModModEntities.PIG_HUNTER, -26215, -65536, new Item.Properties());
      });
      ANGRY_PIG_SPAWN_EGG = REGISTRY.register("angry_pig_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ThePigLandModModEntities.ANGRY_PIG, -26215, -65536, new Item.Properties());
      });
      CREEPER_PIG_SPAWN_EGG = REGISTRY.register("creeper_pig_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ThePigLandModModEntities.CREEPER_PIG, -26215, -16711936, new Item.Properties());
      });
      // The ore items take their names from the block handles, so changing a block's id also
      // changes its item's id.
      PIG_COAL_ORE = block(ThePigLandModModBlocks.PIG_COAL_ORE);
      PIG_IRON_ORE = block(ThePigLandModModBlocks.PIG_IRON_ORE);
      PIG_GOLD_ORE = block(ThePigLandModModBlocks.PIG_GOLD_ORE);
      PIG_DIAMOND_ORE = block(ThePigLandModModBlocks.PIG_DIAMOND_ORE);
      PIG_REDSTONE_ORE = block(ThePigLandModModBlocks.PIG_REDSTONE_ORE);
      PIG_EMERALD_ORE = block(ThePigLandModModBlocks.PIG_EMERALD_ORE);
      PIG_LAPIS_ORE = block(ThePigLandModModBlocks.PIG_LAPIS_ORE);
      PIG_COPPER_ORE = block(ThePigLandModModBlocks.PIG_COPPER_ORE);
      PIG_WARRIOR_SPAWN_EGG = REGISTRY.register("pig_warrior_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ThePigLandModModEntities.PIG_WARRIOR, -26215, -13421773, new Item.Properties());
      });
      PIG_GRASS_BLOCK = block(ThePigLandModModBlocks.PIG_GRASS_BLOCK);
      ZOMBIFIED_PIGMAN_SPAWN_EGG = REGISTRY.register("zombified_pigman_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ThePigLandModModEntities.ZOMBIFIED_PIGMAN, -26215, -16764160, new Item.Properties());
      });
      // Built with no arguments, so any settings come from the item class itself.
      PIG_SWORD = REGISTRY.register("pig_sword", () -> {
         return new PigSwordItem();
      });
      // Each of the four armour pieces is a nested class of PigArmorItem, registered under its own
      // name.
      PIG_ARMOR_HELMET = REGISTRY.register("pig_armor_helmet", () -> {
         return new PigArmorItem.Helmet();
      });
      PIG_ARMOR_CHESTPLATE = REGISTRY.register("pig_armor_chestplate", () -> {
         return new PigArmorItem.Chestplate();
      });
      PIG_ARMOR_LEGGINGS = REGISTRY.register("pig_armor_leggings", () -> {
         return new PigArmorItem.Leggings();
      });
      PIG_ARMOR_BOOTS = REGISTRY.register("pig_armor_boots", () -> {
         return new PigArmorItem.Boots();
      });
      DERPY_PIG_SPAWN_EGG = REGISTRY.register("derpy_pig_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ThePigLandModModEntities.DERPY_PIG, -26215, -39322, new Item.Properties());
      });
      REUBEN_SPAWN_EGG = REGISTRY.register("reuben_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ThePigLandModModEntities.REUBEN, -26215, -13434880, new Item.Properties());
      });
      GHOST_PIG_SPAWN_EGG = REGISTRY.register("ghost_pig_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ThePigLandModModEntities.GHOST_PIG, -26215, -16724737, new Item.Properties());
      });
      // Ids come from the names and not from the order of these calls, so entries can be reordered
      // without changing any id.
      PINK_SAND = block(ThePigLandModModBlocks.PINK_SAND);
      PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ThePigLandModModEntities.PIGMAN, -26215, -39322, new Item.Properties());
      });
      CLASSIC_PIG_SPAWN_EGG = REGISTRY.register("classic_pig_spawn_egg", () -> {
         return new ForgeSpawnEggItem(ThePigLandModModEntities.CLASSIC_PIG, -26215, -39322, new Item.Properties());
      });
   }
}
