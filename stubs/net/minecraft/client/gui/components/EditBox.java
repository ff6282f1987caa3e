// Stand-in for Minecraft (not the real Minecraft): a one-line text field with a length limit; its cursor and
// suggestion are art, so none is kept.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		m_94144_(value + text);
	}

	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94120_() {
	}
}
