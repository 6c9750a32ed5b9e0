// Stand-in for Minecraft's GrassColor: a colour from temperature and downfall, in place of the game's colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
