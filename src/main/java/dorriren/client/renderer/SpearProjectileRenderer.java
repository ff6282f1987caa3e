/*
 * Renders SpearProjectileEntity through the shared ModelEntityRenderer, using a
 * Modelspear_projectile built from context.m_174023_ on its LAYER_LOCATION and the name
 * "spear_projectile".
 */
package dorriren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import dorriren.client.model.Modelspear_projectile;
import dorriren.entity.SpearProjectileEntity;

public class SpearProjectileRenderer extends ModelEntityRenderer<SpearProjectileEntity> {
	public SpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspear_projectile<>(context.m_174023_(Modelspear_projectile.LAYER_LOCATION)), "spear_projectile");
	}
}
