/*
 * Declares twelve wolf entity types under the kamils_world namespace and hooks them into Forge's
 * mod-bus lifecycle. Each static field hands a configured builder to register, which puts off
 * building the type until the entity-type registry fires, so the RegistryObject fields can only be
 * read after that. After registration, the common-setup handler queues each entity class's static
 * init on the main thread. The attribute-creation handler pairs every type with the attribute set
 * its class builds. The renderer registrar in the same package reads these same fields on the
 * client.
 */
package net.mcreator.kamilsworld.init;

import net.mcreator.kamilsworld.entity.WolfCEntity;
import net.mcreator.kamilsworld.entity.WolfDbEntity;
import net.mcreator.kamilsworld.entity.WolfGEntity;
import net.mcreator.kamilsworld.entity.WolfOEntity;
import net.mcreator.kamilsworld.entity.WolfPEntity;
import net.mcreator.kamilsworld.entity.WolfREntity;
import net.mcreator.kamilsworld.entity.WolfYEntity;
import net.mcreator.kamilsworld.entity.WolfbEntity;
import net.mcreator.kamilsworld.entity.WolflmEntity;
import net.mcreator.kamilsworld.entity.WolforEntity;
import net.mcreator.kamilsworld.entity.WolfoyEntity;
import net.mcreator.kamilsworld.entity.WolfroseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KamilsWorldModEntities {

        /**
         * This must stay above the entity fields. Static initializers run top to bottom and
         * register() uses REGISTRY, so declaring it lower would leave it null when the first field
         * is built.
         */
        public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kamils_world");
        /**
         * Every entry follows the same template: monster category, velocity updates on, tracking
         * range 64, update interval 3, the entity's own constructor reused as the client factory,
         * and 0.4f for both arguments of the last builder call. Only the registry name and the
         * class differ. A new wolf therefore needs a copied line here plus matching lines in init,
         * registerAttributes and the renderer registrar.
         */
        public static final RegistryObject<EntityType<WolfbEntity>> WOLFB = register("wolfb", EntityType.Builder.<WolfbEntity>m_20704_(WolfbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfbEntity::new).m_20699_(0.4f, 0.4f));

        public static final RegistryObject<EntityType<WolfGEntity>> WOLF_G = register("wolf_g", EntityType.Builder.<WolfGEntity>m_20704_(WolfGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfGEntity::new).m_20699_(0.4f, 0.4f));

        public static final RegistryObject<EntityType<WolfREntity>> WOLF_R = register("wolf_r", EntityType.Builder.<WolfREntity>m_20704_(WolfREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfREntity::new).m_20699_(0.4f, 0.4f));

        public static final RegistryObject<EntityType<WolfOEntity>> WOLF_O = register("wolf_o", EntityType.Builder.<WolfOEntity>m_20704_(WolfOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfOEntity::new).m_20699_(0.4f, 0.4f));

        public static final RegistryObject<EntityType<WolfCEntity>> WOLF_C = register("wolf_c", EntityType.Builder.<WolfCEntity>m_20704_(WolfCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfCEntity::new).m_20699_(0.4f, 0.4f));

        public static final RegistryObject<EntityType<WolfDbEntity>> WOLF_DB = register("wolf_db", EntityType.Builder.<WolfDbEntity>m_20704_(WolfDbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfDbEntity::new).m_20699_(0.4f, 0.4f));

        public static final RegistryObject<EntityType<WolforEntity>> WOLFOR = register("wolfor", EntityType.Builder.<WolforEntity>m_20704_(WolforEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolforEntity::new).m_20699_(0.4f, 0.4f));

        public static final RegistryObject<EntityType<WolfPEntity>> WOLF_P = register("wolf_p", EntityType.Builder.<WolfPEntity>m_20704_(WolfPEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfPEntity::new).m_20699_(0.4f, 0.4f));

        public static final RegistryObject<EntityType<WolfYEntity>> WOLF_Y = register("wolf_y", EntityType.Builder.<WolfYEntity>m_20704_(WolfYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfYEntity::new).m_20699_(0.4f, 0.4f));

        public static final RegistryObject<EntityType<WolflmEntity>> WOLFLM = register("wolflm", EntityType.Builder.<WolflmEntity>m_20704_(WolflmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolflmEntity::new).m_20699_(0.4f, 0.4f));

        public static final RegistryObject<EntityType<WolfoyEntity>> WOLFOY = register("wolfoy", EntityType.Builder.<WolfoyEntity>m_20704_(WolfoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfoyEntity::new).m_20699_(0.4f, 0.4f));

        public static final RegistryObject<EntityType<WolfroseEntity>> WOLFROSE = register("wolfrose", EntityType.Builder.<WolfroseEntity>m_20704_(WolfroseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfroseEntity::new).m_20699_(0.4f, 0.4f));

    /**
     * Wraps the builder in a supplier so the type is built only when the registry asks for it. The
     * same name serves as the registry key and is also passed to the build call, so "wolf_g"
     * becomes kamils_world:wolf_g.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> {
            return entityTypeBuilder.m_20712_(registryname);
        });
    }

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
                // enqueueWork moves these calls off the parallel setup workers and onto the main
                // thread, where they run in the listed order, one per registered type.
                event.enqueueWork(() -> {
                        WolfbEntity.init();
                        WolfGEntity.init();
                        WolfREntity.init();
                        WolfOEntity.init();
                        WolfCEntity.init();
                        WolfDbEntity.init();
                        WolforEntity.init();
                        WolfPEntity.init();
                        WolfYEntity.init();
                        WolflmEntity.init();
                        WolfoyEntity.init();
                        WolfroseEntity.init();
                });
        }

        @SubscribeEvent
        public static void registerAttributes(EntityAttributeCreationEvent event) {
                // get() resolves here because this event is posted after entity types are
                // registered. Each of the twelve types needs its own put. What gets stored is the
                // result of m_22265_ on the builder that createAttributes returns.
                event.put(WOLFB.get(), WolfbEntity.createAttributes().m_22265_());
                event.put(WOLF_G.get(), WolfGEntity.createAttributes().m_22265_());
                event.put(WOLF_R.get(), WolfREntity.createAttributes().m_22265_());
                event.put(WOLF_O.get(), WolfOEntity.createAttributes().m_22265_());
                event.put(WOLF_C.get(), WolfCEntity.createAttributes().m_22265_());
                event.put(WOLF_DB.get(), WolfDbEntity.createAttributes().m_22265_());
                event.put(WOLFOR.get(), WolforEntity.createAttributes().m_22265_());
                event.put(WOLF_P.get(), WolfPEntity.createAttributes().m_22265_());
                event.put(WOLF_Y.get(), WolfYEntity.createAttributes().m_22265_());
                event.put(WOLFLM.get(), WolflmEntity.createAttributes().m_22265_());
                event.put(WOLFOY.get(), WolfoyEntity.createAttributes().m_22265_());
                event.put(WOLFROSE.get(), WolfroseEntity.createAttributes().m_22265_());
        }
}
