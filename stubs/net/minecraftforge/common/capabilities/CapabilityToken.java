// Stand-in for Forge (not the real Forge): names a capability's type (subclassed anonymously).
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
