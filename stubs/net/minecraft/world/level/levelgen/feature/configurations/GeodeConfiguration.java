// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class GeodeConfiguration implements FeatureConfiguration {
   /**
    * Empty codec; Minecraft's decodes configs.
    */
   public static final Codec<GeodeConfiguration> f_160812_ = new Codec<>() {
   };
}
