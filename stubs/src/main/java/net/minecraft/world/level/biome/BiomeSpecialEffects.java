// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride,
		Music backgroundMusic) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private Music music;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		/**
		 * Unset fog, water, water fog and sky colours become 0 in this stub; Minecraft's builder
		 * throws instead.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, music);
		}
	}
}
