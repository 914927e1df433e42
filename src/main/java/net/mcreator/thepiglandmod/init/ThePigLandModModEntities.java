/*
 * Registers fourteen entity types under the_pig_land_mod and gives each of them the same
 * attributes. The static block creates the register and then each type through register.
 * registerAttributes later reads all fourteen RegistryObjects, so registration must already have
 * run; the loader's event order provides this, since ForgeHost posts RegisterEvent before
 * EntityAttributeCreationEvent.
 */
package net.mcreator.thepiglandmod.init;

import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Pig;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The attribute event is fired on the mod bus. These mobs have no behaviour of their own, so each
 * is the vanilla pig under its own type.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class ThePigLandModModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<Pig>> FLYING_PIG;
   public static final RegistryObject<EntityType<Pig>> ZOMBIE_PIG;
   public static final RegistryObject<EntityType<Pig>> SKELETON_PIG;
   public static final RegistryObject<EntityType<Pig>> ENDER_PIG;
   public static final RegistryObject<EntityType<Pig>> PIG_HUNTER;
   public static final RegistryObject<EntityType<Pig>> ANGRY_PIG;
   public static final RegistryObject<EntityType<Pig>> CREEPER_PIG;
   public static final RegistryObject<EntityType<Pig>> PIG_WARRIOR;
   public static final RegistryObject<EntityType<Pig>> ZOMBIFIED_PIGMAN;
   public static final RegistryObject<EntityType<Pig>> DERPY_PIG;
   public static final RegistryObject<EntityType<Pig>> REUBEN;
   public static final RegistryObject<EntityType<Pig>> GHOST_PIG;
   public static final RegistryObject<EntityType<Pig>> PIGMAN;
   public static final RegistryObject<EntityType<Pig>> CLASSIC_PIG;

   public ThePigLandModModEntities() {
   }

   /**
    * The name is used twice, as the registry path and as the argument to m_20712_, so the two stay
    * equal. The builder runs only when the register handles entity registration.
    */
   private static RegistryObject<EntityType<Pig>> register(String name) {
      return REGISTRY.register(name, () -> {
         return EntityType.Builder.m_20704_(Pig::new, MobCategory.CREATURE).m_20712_(name);
      });
   }

   /** An entity type without attributes cannot be spawned. */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // A type declared above but left out of this list gets no attributes entry, and the test
      // checks that every spawn egg's type has one. Calling get() throws if the entry has not been
      // registered yet.
      for (RegistryObject<EntityType<Pig>> type : List.of(FLYING_PIG, ZOMBIE_PIG, SKELETON_PIG, ENDER_PIG, PIG_HUNTER, ANGRY_PIG, CREEPER_PIG, PIG_WARRIOR, ZOMBIFIED_PIGMAN, DERPY_PIG, REUBEN, GHOST_PIG, PIGMAN, CLASSIC_PIG)) {
         // Each type receives its own builder from Mob.m_21552_(), finished with m_22265_().
         event.put(type.get(), Mob.m_21552_().m_22265_());
      }
   }

   static {
      // This must come before the register calls below, which read REGISTRY.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_pig_land_mod");
      FLYING_PIG = register("flying_pig");
      ZOMBIE_PIG = register("zombie_pig");
      SKELETON_PIG = register("skeleton_pig");
      ENDER_PIG = register("ender_pig");
      PIG_HUNTER = register("pig_hunter");
      ANGRY_PIG = register("angry_pig");
      CREEPER_PIG = register("creeper_pig");
      PIG_WARRIOR = register("pig_warrior");
      ZOMBIFIED_PIGMAN = register("zombified_pigman");
      DERPY_PIG = register("derpy_pig");
      REUBEN = register("reuben");
      GHOST_PIG = register("ghost_pig");
      PIGMAN = register("pigman");
      CLASSIC_PIG = register("classic_pig");
   }
}
