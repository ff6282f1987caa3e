// Stand-in for Minecraft (not the real Minecraft): something that takes keyboard and mouse input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_93696_() {
		return false;
	}
}
