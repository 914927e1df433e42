// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
   private final WorldGenLevel level;

   /**
    * Only the level is kept, no config.
    */
   public FeaturePlaceContext(WorldGenLevel level) {
      this.level = level;
   }

   public WorldGenLevel m_159774_() {
      return level;
   }
}
