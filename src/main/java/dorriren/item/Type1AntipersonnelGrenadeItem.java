/*
 * GunItem using Type1AntipersonnelGrenadeItemRenderer with no hooks, so right-clicks fall back to
 * base Item behaviour.
 */
package dorriren.item;

import dorriren.item.renderer.Type1AntipersonnelGrenadeItemRenderer;

public class Type1AntipersonnelGrenadeItem extends GunItem {
	public Type1AntipersonnelGrenadeItem() {
		super(Type1AntipersonnelGrenadeItemRenderer::new, null, null);
	}
}
