// Stand-in for Minecraft's PlacementModifier: kept as data; the stand-in places features at the spot it is given.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
