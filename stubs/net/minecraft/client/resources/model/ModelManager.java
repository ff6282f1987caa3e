// Stand-in for Minecraft (not the real Minecraft): the baked block and item models; none is needed here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
