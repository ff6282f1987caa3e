// Stand-in for Minecraft (not the real Minecraft): a particle to spawn.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
