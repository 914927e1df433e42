// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends LivingEntity {
   /**
    * No attributes, unlike Minecraft.
    */
   public static AttributeSupplier.Builder m_21552_() {
      return new AttributeSupplier.Builder();
   }
}
