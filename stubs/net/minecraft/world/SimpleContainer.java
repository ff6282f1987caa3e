// Stand-in for Minecraft's SimpleContainer (not the real Minecraft): only its type, as a recipe's container.
package net.minecraft.world;

public class SimpleContainer {
}
