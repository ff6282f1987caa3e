// Stand-in for Minecraft (not the real Minecraft): the material an armour piece is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
