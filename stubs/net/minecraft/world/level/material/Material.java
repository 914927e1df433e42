// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.material;

public final class Material {
   /**
    * These constants carry no properties.
    */
   public static final Material f_76278_ = new Material();
   public static final Material f_76315_ = new Material();
   public static final Material f_76317_ = new Material();
}
