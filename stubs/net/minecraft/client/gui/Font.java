// Stand-in for Minecraft (not the real Minecraft): the text renderer (draws nothing here).
package net.minecraft.client.gui;

public class Font {
}
