/*
 * Tells GeckoLib where the battle rifle's animation, geometry and texture files are, all in the
 * "hp" namespace. Each method ignores its animatable argument and builds a new ResourceLocation
 * per call, so every rifle shares one set of files.
 */
package dorriren.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import dorriren.item.BattleRifleItem;

public class BattleRifleItemModel extends GeoModel<BattleRifleItem> {
    @Override
    public ResourceLocation getAnimationResource(BattleRifleItem animatable) {
        return new ResourceLocation("hp", "animations/_newday_halo_battle_rifle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BattleRifleItem animatable) {
        return new ResourceLocation("hp", "geo/_newday_halo_battle_rifle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BattleRifleItem animatable) {
        return new ResourceLocation("hp", "textures/item/battle_rifle_texture.png");
    }
}
