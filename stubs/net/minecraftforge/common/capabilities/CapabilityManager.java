// Stand-in for Forge (not the real Forge): hands out one capability per token type.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return new Capability<>(token.getClass().getGenericSuperclass().getTypeName());
	}
}
