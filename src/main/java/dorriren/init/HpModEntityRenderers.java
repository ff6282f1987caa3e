/*
 * Binds each custom entity type from HpModEntities to the renderer that draws it on the client.
 * Forge calls registerEntityRenderers on the mod event bus during client startup, and each call
 * pairs an entity type with a constructor reference that Forge later invokes with its renderer
 * context. Entities with their own renderer class get custom drawing, while the rest share
 * ThrownItemRenderer.
 */
package dorriren.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dorriren.client.renderer.AmmoCaseProjRenderer;
import dorriren.client.renderer.DemolitionistRenderer;
import dorriren.client.renderer.HowlsHeartSummonRenderer;
import dorriren.client.renderer.IronspearprojectileRenderer;
import dorriren.client.renderer.RedSandSummonRenderer;
import dorriren.client.renderer.RedoTargetDummyRenderer;
import dorriren.client.renderer.SandSummonRenderer;
import dorriren.client.renderer.ShellProjRenderer;
import dorriren.client.renderer.SpearProjectileRenderer;

/**
 * Limited to the client distribution so the renderer classes are never loaded on a dedicated
 * server, and placed on the mod bus because RegisterRenderers is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because the entity registry has been filled before this
		// event fires; each entity type that can appear in the world needs an entry here so the
		// client has a renderer for it.
		event.registerEntityRenderer(HpModEntities.SPEAR_PROJECTILE.get(), SpearProjectileRenderer::new);
		event.registerEntityRenderer(HpModEntities.IRONSPEARPROJECTILE.get(), IronspearprojectileRenderer::new);
		// ThrownItemRenderer draws the entity as the flat item sprite it carries, so these
		// projectiles need no model class of their own.
		event.registerEntityRenderer(HpModEntities.PLASMA_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HpModEntities.DEMOLITIONIST.get(), DemolitionistRenderer::new);
		event.registerEntityRenderer(HpModEntities.DYNAMITE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HpModEntities.DEMOS_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HpModEntities.DYNAMITEX_5_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HpModEntities.DYNAMITE_NUKE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HpModEntities.GRAPLING_HOOK_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HpModEntities.STARFALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HpModEntities.SAND_SUMMON.get(), SandSummonRenderer::new);
		event.registerEntityRenderer(HpModEntities.RED_SAND_SUMMON.get(), RedSandSummonRenderer::new);
		event.registerEntityRenderer(HpModEntities.HOWLS_HEART_SUMMON.get(), HowlsHeartSummonRenderer::new);
		event.registerEntityRenderer(HpModEntities.MINISHARKBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HpModEntities.IRON_S_LING_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HpModEntities.DIAMONDSLINGPROJ.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HpModEntities.ICE_STAFF_SLOWNESS_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HpModEntities.REDO_TARGET_DUMMY.get(), RedoTargetDummyRenderer::new);
		event.registerEntityRenderer(HpModEntities.PLASAM_BOOMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HpModEntities.SHELL_PROJ.get(), ShellProjRenderer::new);
		event.registerEntityRenderer(HpModEntities.AMMO_CASE_PROJ.get(), AmmoCaseProjRenderer::new);
	}
}
