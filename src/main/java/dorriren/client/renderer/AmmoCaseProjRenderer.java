/*
 * Renders AmmoCaseProjEntity with a Modelpellet baked from that model's layer location and the
 * ammo_case_proj texture, through ModelEntityRenderer.
 */
package dorriren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import dorriren.client.model.Modelpellet;
import dorriren.entity.AmmoCaseProjEntity;

public class AmmoCaseProjRenderer extends ModelEntityRenderer<AmmoCaseProjEntity> {
	public AmmoCaseProjRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpellet<>(context.m_174023_(Modelpellet.LAYER_LOCATION)), "ammo_case_proj");
	}
}
