// Stand-in for Minecraft (not the real Minecraft): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
