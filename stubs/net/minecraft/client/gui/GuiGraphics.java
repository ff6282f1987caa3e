// Stand-in for Minecraft (not the real Minecraft): the drawing surface of a screen (draws nothing here).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return 0;
	}
}
