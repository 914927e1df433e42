// Stand-in for Minecraft 1.19.4.
// World generation is not rebuilt: a level only records which features were placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ServerLevel extends Level implements WorldGenLevel {
   public final List<Feature<?>> placed = new ArrayList<>();

   public ServerLevel(ResourceKey<Level> dimension) {
      super(dimension);
   }

   public ServerLevel m_6018_() {
      return this;
   }
}
