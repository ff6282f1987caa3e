/*
 * Registers a source and a flowing fluid for each of two custom fluids and, on the client, gives
 * all four the same block render layer. The entries are created lazily by the deferred register,
 * and the client handler reads them with get() after registration has finished.
 */
package dorriren.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorriren.fluid.PlasmaFluidFluid;
import dorriren.fluid.PureEnergyFluidFluid;

public class HpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hp");
	/**
	 * These names match the fluid type names in HpModFluidTypes, which is allowed because fluids
	 * and fluid types live in separate registries.
	 */
	public static final RegistryObject<FlowingFluid> PURE_ENERGY_FLUID = REGISTRY.register("pure_energy_fluid", () -> new PureEnergyFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURE_ENERGY_FLUID = REGISTRY.register("flowing_pure_energy_fluid", () -> new PureEnergyFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PLASMA_FLUID = REGISTRY.register("plasma_fluid", () -> new PlasmaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLASMA_FLUID = REGISTRY.register("flowing_plasma_fluid", () -> new PlasmaFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants get the same layer so a pool and the stream running from
			// it draw alike; a variant left out would keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(PURE_ENERGY_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURE_ENERGY_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PLASMA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLASMA_FLUID.get(), RenderType.m_110466_());
		}
	}
}
