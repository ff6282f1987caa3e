// Stand-in for Forge (not the real Forge): a capability token.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public final String name;

	public Capability(String name) {
		this.name = name;
	}
}
