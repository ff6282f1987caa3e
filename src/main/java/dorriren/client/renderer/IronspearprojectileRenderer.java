/*
 * Renders IronspearprojectileEntity with a Modelspear_projectile baked from that model's layer
 * location and the ironspearprojectile texture, through ModelEntityRenderer.
 */
package dorriren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import dorriren.client.model.Modelspear_projectile;
import dorriren.entity.IronspearprojectileEntity;

public class IronspearprojectileRenderer extends ModelEntityRenderer<IronspearprojectileEntity> {
	public IronspearprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspear_projectile<>(context.m_174023_(Modelspear_projectile.LAYER_LOCATION)), "ironspearprojectile");
	}
}
