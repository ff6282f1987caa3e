// Stand-in for Minecraft (not the real Minecraft): a reference to a registry entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	default boolean m_203373_(net.minecraft.resources.ResourceLocation id) {
		return this instanceof Reference<T> r && r.key().m_135782_().equals(id);
	}

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
	}
}
