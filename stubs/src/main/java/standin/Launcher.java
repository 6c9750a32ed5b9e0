// Stand-in for the game's launcher: loads the mod as the client, prints what it registered, then what server start changed in each stem.
package standin;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		Loader.loadMod(Dist.CLIENT);
		for (ForgeRegistry<?> registry : Loader.registryOrder()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.namespace().equals("minecraft")).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids);
		}
		MinecraftServer server = Loader.createServer();
		Map<ResourceKey<LevelStem>, String> before = new LinkedHashMap<>();
		server.m_129910_().m_5961_().m_204655_().m_6579_().forEach(stem -> before.put(stem.getKey(), describe(stem.getValue())));
		Loader.startServer(server);
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
			String after = describe(stem.getValue());
			System.out.println("stem " + stem.getKey().location() + (after.equals(before.get(stem.getKey())) ? ": unchanged\n  " + after
					: ": changed\n  before: " + before.get(stem.getKey()) + "\n  after:  " + after));
		}
	}

	private static String describe(LevelStem stem) {
		List<?> biomes = ((MultiNoiseBiomeSource) stem.m_63990_().m_62218_()).f_48435_.m_186850_().stream()
				.map(point -> point.getSecond().unwrapKey().map(key -> key.location().toString()).orElse("?")).toList();
		SurfaceRules.RuleSource rules = ((NoiseBasedChunkGenerator) stem.m_63990_()).f_64318_.m_203334_().f_188871_();
		return "biomes " + biomes + ", " + ((SurfaceRules.SequenceRuleSource) rules).f_189697_().size() + " surface rules";
	}
}
