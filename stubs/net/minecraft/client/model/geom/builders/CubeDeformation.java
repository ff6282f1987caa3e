// Stand-in for Minecraft (not the real Minecraft): a cube's grow amount.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
