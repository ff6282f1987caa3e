// Stand-in for Minecraft (not the real Minecraft): a transform stack; it only counts its depth.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (--depth < 0)
			throw new IllegalStateException("pose stack underflow");
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_252880_(float x, float y, float z) {
	}
}
