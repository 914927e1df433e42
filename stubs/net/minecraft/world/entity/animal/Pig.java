// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Pig extends Mob {
   /**
    * Arguments ignored, unlike Minecraft.
    */
   public Pig(EntityType<? extends Pig> type, Level level) {
   }
}
