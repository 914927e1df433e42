// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
   public LakeFeature(Codec<LakeFeature.Configuration> codec) {
      super(codec);
   }

   /**
    * No settings, unlike Minecraft's fluid and barrier providers.
    */
   public record Configuration() implements FeatureConfiguration {
      public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {
      };
   }
}
