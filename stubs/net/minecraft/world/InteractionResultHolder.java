// Stand-in for Minecraft (not the real Minecraft): an interaction outcome with a value.
package net.minecraft.world;

/**
 * As a record it compares by value; Minecraft's holders compare by identity.
 */
public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T o) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, o);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T o) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, o);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T o) {
		return new InteractionResultHolder<>(InteractionResult.PASS, o);
	}

	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean client) {
		return new InteractionResultHolder<>(InteractionResult.m_19078_(client), o);
	}

	public T m_19095_() {
		return object;
	}

	public InteractionResult m_19089_() {
		return result;
	}
}
