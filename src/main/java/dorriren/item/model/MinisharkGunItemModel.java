/*
 * Tells GeckoLib where the minishark's animation, geometry and texture files are, under the "hp"
 * namespace. MinisharkGunItemModel is the model that MinisharkGunItemRenderer uses, and every
 * method returns the same path whatever item instance is passed in.
 */
package dorriren.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import dorriren.item.MinisharkGunItem;

public class MinisharkGunItemModel extends GeoModel<MinisharkGunItem> {
    @Override
    public ResourceLocation getAnimationResource(MinisharkGunItem animatable) {
        return new ResourceLocation("hp", "animations/done_minishark.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MinisharkGunItem animatable) {
        return new ResourceLocation("hp", "geo/done_minishark.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MinisharkGunItem animatable) {
        return new ResourceLocation("hp", "textures/item/blueeeeearmmmmmmmmmm_mini.png");
    }
}
