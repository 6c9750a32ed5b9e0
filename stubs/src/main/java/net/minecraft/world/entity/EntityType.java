// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20453_ = vanilla();
	public static final EntityType<?> f_20497_ = vanilla();
	public static final EntityType<?> f_20512_ = vanilla();
	public static final EntityType<?> f_20521_ = vanilla();
	public static final EntityType<?> f_20551_ = vanilla();
	public static final EntityType<?> f_20554_ = vanilla();
	public static final EntityType<?> f_20566_ = vanilla();
	private final Builder<T> builder;

	private static EntityType<?> vanilla() {
		// Has no factory, so creating these types throws a NullPointerException here.
		return Builder.m_20704_(null, MobCategory.MONSTER).m_20712_(null);
	}

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return builder.category;
	}

	public float m_20678_() {
		return builder.width;
	}

	public float m_20679_() {
		return builder.height;
	}

	public boolean m_20672_() {
		return builder.fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * This setter and the next three ignore their argument, unlike Forge, which stores each
		 * value on the builder.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the id, which Minecraft uses to look up data fixer types.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
