// Stand-in for Minecraft (not the real Minecraft): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public abstract class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	public int m_6718_(LevelAccessor level) {
		return 5;
	}
}
