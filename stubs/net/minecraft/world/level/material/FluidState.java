// Stand-in for Minecraft (not the real Minecraft): a fluid in a block space (source or falling).
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;
	public final boolean falling;

	public FluidState(Fluid fluid, boolean falling) {
		this.fluid = fluid;
		this.falling = falling;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}
}
