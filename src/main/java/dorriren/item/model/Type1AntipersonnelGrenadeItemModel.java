/*
 * Gives GeckoLib the animation, geometry and texture locations for Type1AntipersonnelGrenadeItem,
 * all in the "hp" namespace. The argument is never read, so every grenade instance renders from
 * the same files, and renaming any asset means changing the matching string here.
 */
package dorriren.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import dorriren.item.Type1AntipersonnelGrenadeItem;

public class Type1AntipersonnelGrenadeItemModel extends GeoModel<Type1AntipersonnelGrenadeItem> {
    @Override
    public ResourceLocation getAnimationResource(Type1AntipersonnelGrenadeItem animatable) {
        return new ResourceLocation("hp", "animations/broke_model_plasmagranade.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Type1AntipersonnelGrenadeItem animatable) {
        return new ResourceLocation("hp", "geo/broke_model_plasmagranade.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Type1AntipersonnelGrenadeItem animatable) {
        return new ResourceLocation("hp", "textures/item/plasmagranade_texture.png");
    }
}
