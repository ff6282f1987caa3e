/*
 * GunItem rendered by a GeoItemRenderer over PlasmaShooterItemModel, with no use or held hook.
 */
package dorriren.item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import dorriren.item.model.PlasmaShooterItemModel;

public class PlasmaShooterItem extends GunItem {
	public PlasmaShooterItem() {
		super(() -> new GeoItemRenderer<>(new PlasmaShooterItemModel()), null, null);
	}
}
