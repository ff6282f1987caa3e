/*
 * Maps every PlasmaShooterItem to one fixed set of GeckoLib files under the "hp" namespace: an
 * animation file, a geometry file and a texture. Each is built fresh as a ResourceLocation on
 * every call, regardless of the argument.
 */
package dorriren.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import dorriren.item.PlasmaShooterItem;

public class PlasmaShooterItemModel extends GeoModel<PlasmaShooterItem> {
    @Override
    public ResourceLocation getAnimationResource(PlasmaShooterItem animatable) {
        return new ResourceLocation("hp", "animations/sprint_plasamgun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PlasmaShooterItem animatable) {
        return new ResourceLocation("hp", "geo/sprint_plasamgun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PlasmaShooterItem animatable) {
        return new ResourceLocation("hp", "textures/item/texture_arms.png");
    }
}
