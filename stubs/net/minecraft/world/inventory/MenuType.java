// Stand-in for Minecraft (not the real Minecraft): a kind of container menu.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
