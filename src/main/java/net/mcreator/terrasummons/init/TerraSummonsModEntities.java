/*
 * Declares the mod's two entity types in a deferred registry, then hooks two mod-bus events.
 * Common setup runs each entity's static init, and attribute creation attaches each type's
 * attribute set. Both handlers call RegistryObject.get(), so they depend on the registry having
 * already created the types.
 */
package net.mcreator.terrasummons.init;

import net.mcreator.terrasummons.entity.FlinxEntity;
import net.mcreator.terrasummons.entity.FlinxsummonEntity;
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
public class TerraSummonsModEntities {
	/**
	 * Every type registered here is namespaced "terra_summons", so "flinx" becomes
	 * terra_summons:flinx.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terra_summons");
	/**
	 * Summons track at range 16 while wild Flinx track at 64. Otherwise the two builders match:
	 * MONSTER category, velocity updates, update interval 3, a client factory, and the 0.6f/1.8f
	 * arguments.
	 */
	public static final RegistryObject<EntityType<FlinxsummonEntity>> FLINXSUMMON = register("flinxsummon",
			EntityType.Builder.<FlinxsummonEntity>m_20704_(FlinxsummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(FlinxsummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlinxEntity>> FLINX = register("flinx",
			EntityType.Builder.<FlinxEntity>m_20704_(FlinxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlinxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder's final call runs only inside the supplier, when the registry fires, using the
	 * registry name as its argument. The cast to EntityType<T> is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after common setup, not on the
		// parallel setup thread that delivers the event.
		event.enqueueWork(() -> {
			FlinxsummonEntity.init();
			FlinxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an attribute entry here. The builder returned by createAttributes is
		// finished by its last call before it is stored.
		event.put(FLINXSUMMON.get(), FlinxsummonEntity.createAttributes().m_22265_());
		event.put(FLINX.get(), FlinxEntity.createAttributes().m_22265_());
	}
}
