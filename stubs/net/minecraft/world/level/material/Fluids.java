// Stand-in for Minecraft (not the real Minecraft): the vanilla fluids, registered under their ids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = reg("empty", new Fluid() {
	});
	public static final FlowingFluid f_76193_ = reg("water", new FlowingFluid());

	private static <T extends Fluid> T reg(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
