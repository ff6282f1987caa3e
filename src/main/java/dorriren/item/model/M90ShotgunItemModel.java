/*
 * Tells GeckoLib where the M90 shotgun's animation, geometry and texture files are, under the "hp"
 * namespace. M90ShotgunItemModel is the model that M90ShotgunItemRenderer uses, and every method
 * returns the same path whatever item instance is passed.
 */
package dorriren.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import dorriren.item.M90ShotgunItem;

public class M90ShotgunItemModel extends GeoModel<M90ShotgunItem> {
    @Override
    public ResourceLocation getAnimationResource(M90ShotgunItem animatable) {
        return new ResourceLocation("hp", "animations/halo_shotgun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(M90ShotgunItem animatable) {
        return new ResourceLocation("hp", "geo/halo_shotgun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(M90ShotgunItem animatable) {
        return new ResourceLocation("hp", "textures/item/halo_shotgun_texture.png");
    }
}
