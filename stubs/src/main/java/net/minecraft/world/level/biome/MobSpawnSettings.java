// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			// Unused categories are absent, not empty lists as in Minecraft.
			return new MobSpawnSettings(Map.copyOf(spawners));
		}
	}
}
