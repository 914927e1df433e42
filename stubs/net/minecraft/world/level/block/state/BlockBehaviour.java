// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
   /**
    * Settings are ignored, unlike Minecraft.
    */
   public static class Properties {
      public static BlockBehaviour.Properties m_60939_(Material material) {
         return new BlockBehaviour.Properties();
      }

      public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
         return this;
      }
   }
}
