// Stand-in for Minecraft (not the real Minecraft): a key binding; the keyboard calls m_7249_ (setDown) when its key
// goes down or up, and each press counts a click for m_90859_ (consumeClick).
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
