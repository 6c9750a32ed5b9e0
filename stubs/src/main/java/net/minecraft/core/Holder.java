// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
	}

	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}
	}
}
