/*
 * Adds a JEI information page to four crafting-part items, each showing a translated text. JEI
 * finds the class through its annotation and calls registerRecipes while it loads.
 */
package dorriren.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class HpModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("hp:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each key is looked up in the language files exactly as written, so renaming a key here
        // also needs the matching lang entry renamed.
        registration.addIngredientInfo(List.of(new ItemStack(HpModItems.MINIGUN_BARREL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.hp.minigun_barrel_info_jei"));
        registration.addIngredientInfo(List.of(new ItemStack(HpModItems.ILLEGAL_GUN_PARTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.hp.illigel_gun_parts_info_jei"));
        registration.addIngredientInfo(List.of(new ItemStack(HpModItems.RIFLE_MIDDLE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.hp.rifle_middle_jei_infto"));
        registration.addIngredientInfo(List.of(new ItemStack(HpModItems.RIFLE_FRONT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.hp.rifle_front_jei_info"));
    }
}
