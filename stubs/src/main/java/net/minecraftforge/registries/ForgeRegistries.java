// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only five registries, none holding vanilla entries, unlike Forge's.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final List<ForgeRegistry<?>> ALL = List.of(FEATURES, BIOMES, ENTITIES, ITEMS, BLOCKS);
}
