// Stand-in for Minecraft 1.19.4.
// World generation is not rebuilt: placing a feature records it in the level and succeeds.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
   public Feature(Codec<FC> codec) {
   }

   public boolean m_142674_(FeaturePlaceContext<FC> context) {
      context.m_159774_().m_6018_().placed.add(this);
      return true;
   }
}
