// Stand-in for Minecraft (not the real Minecraft): a one-line text field with a cursor, a length limit and a suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int cursor;
	private int maxLength = 32;
	public String suggestion;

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
		String in = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + in + value.substring(cursor);
		m_94192_(cursor + in.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(value.length(), pos));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		m_94164_(Character.toString(c));
		return true;
	}
}
