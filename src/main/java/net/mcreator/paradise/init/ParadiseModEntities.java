/*
 * Registers three monster entity types in the "paradise" namespace through a helper that defers
 * building each type until registration. On the MOD bus it then runs each entity's init on the
 * setup queue and attaches an attribute map to each type. registerAttributes reads the types with
 * get(), so they must already be registered when it runs.
 */
package net.mcreator.paradise.init;

import net.mcreator.paradise.entity.ASagarra21Entity;
import net.mcreator.paradise.entity.DemoniodeparawnitaEntity;
import net.mcreator.paradise.entity.FantasmapesadillaEntity;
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
public class ParadiseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"paradise");
	public static final RegistryObject<EntityType<FantasmapesadillaEntity>> FANTASMAPESADILLA = register(
			"fantasmapesadilla",
			EntityType.Builder.<FantasmapesadillaEntity>m_20704_(FantasmapesadillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FantasmapesadillaEntity::new).m_20719_().m_20699_(1.5f, 3.4f));
	public static final RegistryObject<EntityType<ASagarra21Entity>> A_SAGARRA_21 = register("a_sagarra_21",
			EntityType.Builder.<ASagarra21Entity>m_20704_(ASagarra21Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ASagarra21Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type uses a tracking range of 15, against 64 for the other two. All three use update
	 * interval 3 and pass their constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<DemoniodeparawnitaEntity>> DEMONIODEPARAWNITA = register(
			"demoniodeparawnita",
			EntityType.Builder.<DemoniodeparawnitaEntity>m_20704_(DemoniodeparawnitaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
					.setCustomClientFactory(DemoniodeparawnitaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when each field initialises, but m_20712_ runs only inside
	 * the supplier, so each type is built with its registry name at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FantasmapesadillaEntity.init();
			ASagarra21Entity.init();
			DemoniodeparawnitaEntity.init();
		});
	}

	/**
	 * Each registered type is paired here with the attribute map that its createAttributes builder
	 * produces once finished with m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FANTASMAPESADILLA.get(), FantasmapesadillaEntity.createAttributes().m_22265_());
		event.put(A_SAGARRA_21.get(), ASagarra21Entity.createAttributes().m_22265_());
		event.put(DEMONIODEPARAWNITA.get(), DemoniodeparawnitaEntity.createAttributes().m_22265_());
	}
}
