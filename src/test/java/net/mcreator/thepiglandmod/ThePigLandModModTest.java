/*
 * JUnit checks of what the mod adds once ForgeHost has loaded it: items and blocks, creative tab
 * contents in order, spawn eggs tied to entity types with attributes, and features that place only
 * in the pig land. Every test reads the registries filled by that single load.
 */
package net.mcreator.thepiglandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeHost;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThePigLandModModTest {
   @BeforeAll
   static void load() throws Exception {
      // Later calls return at once through ForgeHost's loaded flag, so the registries are filled
      // only once per run.
      ForgeHost.load();
   }

   /**
    * Turns a built tab into names via m_5456_ and the registry key's m_135815_, which the lists
    * below spell as bare names such as pig_stone.
    */
   private static List<String> tab(CreativeModeTab tab) {
      return ForgeHost.buildTab(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_()).toList();
   }

   @Test
   void registersItemsAndFillsOnlyItsOwnTabs() {
      // 31 matches the other tests: 11 block items, 14 spawn eggs, the sword, four armour pieces
      // and the_pig_land. Any further mod item breaks this count.
      assertEquals(31, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("the_pig_land_mod")).count());
      // assertEquals on lists also checks order, so tab entries must be added in exactly this
      // sequence.
      assertEquals(List.of("pig_stone", "pig_coal_ore", "pig_iron_ore", "pig_gold_ore", "pig_diamond_ore", "pig_redstone_ore", "pig_emerald_ore", "pig_lapis_ore"), tab(CreativeModeTabs.f_256788_));
      assertEquals(List.of(), tab(new CreativeModeTab("food_and_drinks")));
   }

   @Test
   void eachBlockItemPlacesTheBlockOfItsId() {
      for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
         assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
         assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
      }
      assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
      assertEquals(List.of("pig_grass_block", "pink_sand"), tab(CreativeModeTabs.f_256776_));
   }

   @Test
   void eachSpawnEggSpawnsItsOwnEntityWithAttributes() {
      List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem).toList();
      assertEquals(14, eggs.size());
      for (ResourceLocation id : eggs) {
         EntityType<?> type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).m_43228_(null);
         // Derives the entity id by dropping _spawn_egg; for example,
         // the_pig_land_mod:flying_pig_spawn_egg gives the_pig_land_mod:flying_pig.
         assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), type);
         assertTrue(ForgeHost.ATTRIBUTES.containsKey(type), id.toString());
      }
      SpawnEggItem flyingPig = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_pig_land_mod:flying_pig_spawn_egg"));
      assertEquals(List.of(-26215, -39322), List.of(flyingPig.m_43211_(0), flyingPig.m_43211_(1)));
   }

   @Test
   void combatAndToolsTabsHoldSwordArmourAndThePigLand() {
      assertEquals(List.of("pig_sword", "pig_armor_helmet", "pig_armor_chestplate", "pig_armor_leggings", "pig_armor_boots"), tab(CreativeModeTabs.f_256797_));
      // Index 0 is the sword, so subList(1, 5) takes the four armour entries, whose types must
      // follow ArmorItem.Type's declared order.
      List<ItemLike> armour = ForgeHost.buildTab(CreativeModeTabs.f_256797_).subList(1, 5);
      assertEquals(List.of(ArmorItem.Type.values()), armour.stream().map(item -> ((ArmorItem) item).getType()).toList());
      assertEquals(List.of("the_pig_land"), tab(CreativeModeTabs.f_256869_));
   }

   @Test
   void featuresPlaceOnlyInThePigLand() {
      ServerLevel pigLand = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_pig_land_mod:the_pig_land")));
      // The returned ids and the level's own placed list must both count 25.
      assertEquals(25, ForgeHost.placeFeatures(pigLand).size());
      assertEquals(25, pigLand.placed.size());
      ServerLevel overworld = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft:overworld")));
      // The overworld key must yield no placements and must leave the level's placed list empty.
      assertEquals(List.of(), ForgeHost.placeFeatures(overworld));
      assertEquals(List.of(), overworld.placed);
   }
}
