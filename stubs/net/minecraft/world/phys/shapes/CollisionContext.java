// Stand-in for Minecraft (not the real Minecraft): who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
