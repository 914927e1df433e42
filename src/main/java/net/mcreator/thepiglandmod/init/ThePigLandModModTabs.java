/*
 * Adds the mod's blocks and items to five vanilla creative tabs. Forge posts
 * CreativeModeTabEvent.BuildContents on the mod event bus for each tab being filled. The handler
 * checks which tab it is and hands that tab's entries to tabData through m_246326_, in the order
 * written. Blocks are passed as the value that m_5456_ returns for each block handle, while items
 * are passed straight from their handles.
 */
package net.mcreator.thepiglandmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class ThePigLandModModTabs {
   public ThePigLandModModTabs() {
   }

   /**
    * The get() calls need the registries to have run before this event fires. The checks are
    * separate ifs, so a tab that matches none of them gets nothing added.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
      // Tabs are compared by reference, since each one is a single shared instance.
      if (tabData.getTab() == CreativeModeTabs.f_256788_) {
         tabData.m_246326_(ThePigLandModModBlocks.PIG_STONE.get().m_5456_());
         tabData.m_246326_(ThePigLandModModBlocks.PIG_COAL_ORE.get().m_5456_());
         tabData.m_246326_(ThePigLandModModBlocks.PIG_IRON_ORE.get().m_5456_());
         tabData.m_246326_(ThePigLandModModBlocks.PIG_GOLD_ORE.get().m_5456_());
         tabData.m_246326_(ThePigLandModModBlocks.PIG_DIAMOND_ORE.get().m_5456_());
         tabData.m_246326_(ThePigLandModModBlocks.PIG_REDSTONE_ORE.get().m_5456_());
         tabData.m_246326_(ThePigLandModModBlocks.PIG_EMERALD_ORE.get().m_5456_());
         tabData.m_246326_(ThePigLandModModBlocks.PIG_LAPIS_ORE.get().m_5456_());
      }

      // The sword and all four armour pieces go to this tab, in the order listed.
      if (tabData.getTab() == CreativeModeTabs.f_256797_) {
         tabData.m_246326_(ThePigLandModModItems.PIG_SWORD.get());
         tabData.m_246326_(ThePigLandModModItems.PIG_ARMOR_HELMET.get());
         tabData.m_246326_(ThePigLandModModItems.PIG_ARMOR_CHESTPLATE.get());
         tabData.m_246326_(ThePigLandModModItems.PIG_ARMOR_LEGGINGS.get());
         tabData.m_246326_(ThePigLandModModItems.PIG_ARMOR_BOOTS.get());
      }

      // All fourteen spawn eggs registered in ThePigLandModModItems are added here.
      if (tabData.getTab() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(ThePigLandModModItems.FLYING_PIG_SPAWN_EGG.get());
         tabData.m_246326_(ThePigLandModModItems.ZOMBIE_PIG_SPAWN_EGG.get());
         tabData.m_246326_(ThePigLandModModItems.SKELETON_PIG_SPAWN_EGG.get());
         tabData.m_246326_(ThePigLandModModItems.ENDER_PIG_SPAWN_EGG.get());
         tabData.m_246326_(ThePigLandModModItems.PIG_HUNTER_SPAWN_EGG.get());
         tabData.m_246326_(ThePigLandModModItems.ANGRY_PIG_SPAWN_EGG.get());
         tabData.m_246326_(ThePigLandModModItems.CREEPER_PIG_SPAWN_EGG.get());
         tabData.m_246326_(ThePigLandModModItems.PIG_WARRIOR_SPAWN_EGG.get());
         tabData.m_246326_(ThePigLandModModItems.ZOMBIFIED_PIGMAN_SPAWN_EGG.get());
         tabData.m_246326_(ThePigLandModModItems.DERPY_PIG_SPAWN_EGG.get());
         tabData.m_246326_(ThePigLandModModItems.REUBEN_SPAWN_EGG.get());
         tabData.m_246326_(ThePigLandModModItems.GHOST_PIG_SPAWN_EGG.get());
         tabData.m_246326_(ThePigLandModModItems.PIGMAN_SPAWN_EGG.get());
         tabData.m_246326_(ThePigLandModModItems.CLASSIC_PIG_SPAWN_EGG.get());
      }

      // Only the standalone THE_PIG_LAND item goes to this tab.
      if (tabData.getTab() == CreativeModeTabs.f_256869_) {
         tabData.m_246326_(ThePigLandModModItems.THE_PIG_LAND.get());
      }

      // The grass block and pink sand are passed as blocks, through m_5456_, like the ores above.
      if (tabData.getTab() == CreativeModeTabs.f_256776_) {
         tabData.m_246326_(ThePigLandModModBlocks.PIG_GRASS_BLOCK.get().m_5456_());
         tabData.m_246326_(ThePigLandModModBlocks.PINK_SAND.get().m_5456_());
      }

   }
}
