/*
 * Gives the client the geometry for the mod's custom models by binding each model class's layer
 * location to its createBodyLayer builder. Forge calls the single handler on the mod event bus
 * during client setup, before any renderer asks for these layers. Renderers later bake a layer by
 * its location, and baking a location that was never bound here throws. The Dist.CLIENT limit
 * keeps the class from loading on a dedicated server, where the LayerDefinition type these
 * builders return does not exist.
 */
package dorriren.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dorriren.client.model.ModelBUNNY_EARS_AJJJJJ;
import dorriren.client.model.ModelCustomModel;
import dorriren.client.model.ModelDeepDiver;
import dorriren.client.model.ModelFIXEDpanic_necklace;
import dorriren.client.model.ModelLARRGOlargostorm_leeggs;
import dorriren.client.model.ModelTopHat;
import dorriren.client.model.Modelballllllloooooons;
import dorriren.client.model.Modelbelt;
import dorriren.client.model.Modelbetterthanyou;
import dorriren.client.model.Modelblindfold;
import dorriren.client.model.Modelbundleballoons;
import dorriren.client.model.Modelbunny;
import dorriren.client.model.Modelbunny_ears;
import dorriren.client.model.Modelchildhat;
import dorriren.client.model.Modelduck;
import dorriren.client.model.Modeldummy;
import dorriren.client.model.Modelengie_hat;
import dorriren.client.model.Modelhazmat;
import dorriren.client.model.Modeljestershat;
import dorriren.client.model.Modellargo_hat;
import dorriren.client.model.Modellargos_chest;
import dorriren.client.model.Modellargostorm_leeggs;
import dorriren.client.model.Modelpanic_necklace;
import dorriren.client.model.Modelpellet;
import dorriren.client.model.Modelpipe;
import dorriren.client.model.Modelplate_of_cookies;
import dorriren.client.model.Modelpowerband;
import dorriren.client.model.Modelredodummy;
import dorriren.client.model.Modelshocked_eyes;
import dorriren.client.model.Modelsnorkel;
import dorriren.client.model.Modelspear_projectile;
import dorriren.client.model.Modelstormlargo_hat;
import dorriren.client.model.Modelthe_fixed_villager_head;
import dorriren.client.model.Modelthechildhat;
import dorriren.client.model.Modelthief_empty;
import dorriren.client.model.Modelthief_full;
import dorriren.client.model.Modelturtle_Converted;
import dorriren.client.model.Modelufomount;
import dorriren.client.model.Modelvillager_head;
import dorriren.client.model.Modelwandering_eye;

/**
 * This is the MOD bus, not the Forge bus, because RegisterLayerDefinitions is a mod-lifecycle
 * event; on the other bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HpModModels {
	// Each call stores a supplier, not a built model, so createBodyLayer runs later, when Forge
	// collects the layer roots, rather than inside this method.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line needs the model's static LAYER_LOCATION and its static createBodyLayer. A
		// model whose line is left out still compiles but fails when a renderer tries to bake it.
		event.registerLayerDefinition(Modelthief_full.LAYER_LOCATION, Modelthief_full::createBodyLayer);
		event.registerLayerDefinition(Modelhazmat.LAYER_LOCATION, Modelhazmat::createBodyLayer);
		event.registerLayerDefinition(Modelpellet.LAYER_LOCATION, Modelpellet::createBodyLayer);
		event.registerLayerDefinition(Modelthe_fixed_villager_head.LAYER_LOCATION, Modelthe_fixed_villager_head::createBodyLayer);
		event.registerLayerDefinition(Modelbunny.LAYER_LOCATION, Modelbunny::createBodyLayer);
		event.registerLayerDefinition(Modelredodummy.LAYER_LOCATION, Modelredodummy::createBodyLayer);
		event.registerLayerDefinition(Modelthechildhat.LAYER_LOCATION, Modelthechildhat::createBodyLayer);
		event.registerLayerDefinition(Modelsnorkel.LAYER_LOCATION, Modelsnorkel::createBodyLayer);
		event.registerLayerDefinition(ModelBUNNY_EARS_AJJJJJ.LAYER_LOCATION, ModelBUNNY_EARS_AJJJJJ::createBodyLayer);
		event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
		event.registerLayerDefinition(Modelpanic_necklace.LAYER_LOCATION, Modelpanic_necklace::createBodyLayer);
		event.registerLayerDefinition(Modeljestershat.LAYER_LOCATION, Modeljestershat::createBodyLayer);
		event.registerLayerDefinition(Modelwandering_eye.LAYER_LOCATION, Modelwandering_eye::createBodyLayer);
		event.registerLayerDefinition(Modelufomount.LAYER_LOCATION, Modelufomount::createBodyLayer);
		event.registerLayerDefinition(Modellargo_hat.LAYER_LOCATION, Modellargo_hat::createBodyLayer);
		event.registerLayerDefinition(Modelturtle_Converted.LAYER_LOCATION, Modelturtle_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelshocked_eyes.LAYER_LOCATION, Modelshocked_eyes::createBodyLayer);
		event.registerLayerDefinition(Modelthief_empty.LAYER_LOCATION, Modelthief_empty::createBodyLayer);
		event.registerLayerDefinition(Modelbundleballoons.LAYER_LOCATION, Modelbundleballoons::createBodyLayer);
		event.registerLayerDefinition(Modelpipe.LAYER_LOCATION, Modelpipe::createBodyLayer);
		event.registerLayerDefinition(Modellargostorm_leeggs.LAYER_LOCATION, Modellargostorm_leeggs::createBodyLayer);
		event.registerLayerDefinition(Modelbelt.LAYER_LOCATION, Modelbelt::createBodyLayer);
		event.registerLayerDefinition(ModelDeepDiver.LAYER_LOCATION, ModelDeepDiver::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_head.LAYER_LOCATION, Modelvillager_head::createBodyLayer);
		event.registerLayerDefinition(Modelballllllloooooons.LAYER_LOCATION, Modelballllllloooooons::createBodyLayer);
		// Locations must differ across these lines, because two models sharing one LAYER_LOCATION
		// would not get two separate geometries.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelLARRGOlargostorm_leeggs.LAYER_LOCATION, ModelLARRGOlargostorm_leeggs::createBodyLayer);
		event.registerLayerDefinition(Modellargos_chest.LAYER_LOCATION, Modellargos_chest::createBodyLayer);
		event.registerLayerDefinition(Modelstormlargo_hat.LAYER_LOCATION, Modelstormlargo_hat::createBodyLayer);
		event.registerLayerDefinition(Modelchildhat.LAYER_LOCATION, Modelchildhat::createBodyLayer);
		event.registerLayerDefinition(Modelspear_projectile.LAYER_LOCATION, Modelspear_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelblindfold.LAYER_LOCATION, Modelblindfold::createBodyLayer);
		event.registerLayerDefinition(Modelbunny_ears.LAYER_LOCATION, Modelbunny_ears::createBodyLayer);
		event.registerLayerDefinition(Modelbetterthanyou.LAYER_LOCATION, Modelbetterthanyou::createBodyLayer);
		event.registerLayerDefinition(ModelTopHat.LAYER_LOCATION, ModelTopHat::createBodyLayer);
		event.registerLayerDefinition(Modeldummy.LAYER_LOCATION, Modeldummy::createBodyLayer);
		event.registerLayerDefinition(Modelplate_of_cookies.LAYER_LOCATION, Modelplate_of_cookies::createBodyLayer);
		event.registerLayerDefinition(Modelpowerband.LAYER_LOCATION, Modelpowerband::createBodyLayer);
		event.registerLayerDefinition(Modelengie_hat.LAYER_LOCATION, Modelengie_hat::createBodyLayer);
		// This is the final registration. Any new model class needs its own line in this method
		// before a renderer can bake it.
		event.registerLayerDefinition(ModelFIXEDpanic_necklace.LAYER_LOCATION, ModelFIXEDpanic_necklace::createBodyLayer);
	}
}
