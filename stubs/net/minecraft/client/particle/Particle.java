// Stand-in for Minecraft (not the real Minecraft): a client particle with its size, motion and lifetime; it draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_, f_107221_ = 0.6F, f_107222_ = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107225_ = 4;
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}
}
