/*
 * Renders ShellProjEntity with a Modelpellet baked from that model's layer location and the
 * shell_proj texture, through ModelEntityRenderer.
 */
package dorriren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import dorriren.client.model.Modelpellet;
import dorriren.entity.ShellProjEntity;

public class ShellProjRenderer extends ModelEntityRenderer<ShellProjEntity> {
	public ShellProjRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpellet<>(context.m_174023_(Modelpellet.LAYER_LOCATION)), "shell_proj");
	}
}
