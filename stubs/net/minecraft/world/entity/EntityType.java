// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
   public static class Builder<T> {
      /**
       * Factory and category are dropped, unlike Minecraft.
       */
      public static <T> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
         return new EntityType.Builder<>();
      }

      public EntityType<T> m_20712_(String id) {
         return new EntityType<>();
      }
   }

   public interface EntityFactory<T> {
      T m_20721_(EntityType<T> type, Level level);
   }
}
