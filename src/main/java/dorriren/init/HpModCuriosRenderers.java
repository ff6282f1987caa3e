/*
 * Wires four Curios accessory items to their client renderers through the mod event bus, on the
 * client only. First, registerLayers maps each layer location from HpModLayerDefinitions to the
 * static method that builds its mesh. Later, clientSetup binds each item from HpModItems to a
 * renderer constructor. The item holders must already hold values when clientSetup calls get(),
 * and they do, because Forge completes registry events before client setup.
 */
package dorriren.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import dorriren.client.model.ModelDeepDiver;
import dorriren.client.model.Modelbundleballoons;
import dorriren.client.model.Modelpanic_necklace;
import dorriren.client.renderer.BundleofBalloonsBRenderer;
import dorriren.client.renderer.DeepDiverBRenderer;
import dorriren.client.renderer.JetPackRenderer;
import dorriren.client.renderer.PanicNecklaceBRenderer;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HpModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(HpModLayerDefinitions.BUNDLEOF_BALLOONS_B, Modelbundleballoons::createBodyLayer);
		evt.registerLayerDefinition(HpModLayerDefinitions.PANIC_NECKLACE_B, Modelpanic_necklace::createBodyLayer);
		evt.registerLayerDefinition(HpModLayerDefinitions.DEEP_DIVER_B, ModelDeepDiver::createBodyLayer);
		evt.registerLayerDefinition(HpModLayerDefinitions.JET_PACK, ModelDeepDiver::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The constructor references act as suppliers, so Curios builds each renderer when it
		// needs one rather than here.
		CuriosRendererRegistry.register(HpModItems.BUNDLEOF_BALLOONS_B.get(), BundleofBalloonsBRenderer::new);
		CuriosRendererRegistry.register(HpModItems.PANIC_NECKLACE_B.get(), PanicNecklaceBRenderer::new);
		CuriosRendererRegistry.register(HpModItems.DEEP_DIVER_B.get(), DeepDiverBRenderer::new);
		CuriosRendererRegistry.register(HpModItems.JET_PACK.get(), JetPackRenderer::new);
	}
}
