/*
 * Defines a food item whose constructor passes 16, Rarity.COMMON and a FoodProperties built with 6
 * and 1.0f into Properties, and whose UseAnim override returns DRINK for every stack, never
 * reading the stack argument.
 */
package dorriren.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TeaItem extends Item {

    public TeaItem() {
        super(new Properties()
                .m_41487_(16)  // Stack size
                .m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(6)  // Hunger points
                        .m_38758_(1.0f)  // Saturation multiplier
                        .m_38765_()    // Always edible
                        .m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }
}
