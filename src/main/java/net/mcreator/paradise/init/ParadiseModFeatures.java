/*
 * Registers two world-gen features in a deferred register and records, for each, a
 * FeatureRegistration holding its generation step, biome set and placed-feature supplier. The
 * records are added while the static fields initialise, so the list is complete before the handler
 * can read it, and addFeaturesToBiomes walks it on each BiomeLoadingEvent.
 */
package net.mcreator.paradise.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.paradise.ParadiseMod;
import net.mcreator.paradise.world.features.ores.ParawnitaOreFeature;
import net.mcreator.paradise.world.features.plants.CarmitusFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the game bus, where biomes are loaded; each feature goes into the biomes its class
 * lists, or into every biome when that list is null.
 */
@Mod.EventBusSubscriber
public class ParadiseModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ParadiseMod.MODID);
	/**
	 * This must stay above the register calls: static fields initialise in textual order, so
	 * moving it below PARAWNITA_ORE would make register() add to a null list during class
	 * initialisation.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> PARAWNITA_ORE = register("parawnita_ore", ParawnitaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ParawnitaOreFeature.GENERATE_BIOMES, ParawnitaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CARMITUS = register("carmitus", CarmitusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CarmitusFeature.GENERATE_BIOMES, CarmitusFeature::placedFeature));

	/**
	 * Records the placement data, then hands the feature supplier to the deferred register; the
	 * feature is built when the register fires, while the placed-feature supplier runs later, once
	 * per matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The placed feature goes into the list for the record's stage, so the ore lands in
			// UNDERGROUND_ORES and carmitus in VEGETAL_DECORATION.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * An immutable carrier whose stage picks the generation list, whose biomes set filters by
	 * name, and whose supplier defers lookup of the placed feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
