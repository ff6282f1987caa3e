/*
 * Base for eaten or drunk items: the drink flag picks the DRINK or EAT animation, and the eaten
 * hook runs with stack, world and entity each time use finishes, before the inherited finish step.
 */
package dorriren.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ConsumableItem extends Item {
	private final boolean drink;
	private final ItemHook eaten;

	public ConsumableItem(boolean drink, ItemHook eaten) {
		// Every consumable shares one food setup from FoodProperties.Builder with m_38765_ and
		// m_38767_ applied; subclasses cannot change it.
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
		this.drink = drink;
		this.eaten = eaten;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return drink ? UseAnim.DRINK : UseAnim.EAT;
	}

	// The procedure runs first: a shrunk last stack would report AIR as its item.
	@Override
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		eaten.run(stack, world, entity);
		return super.m_5922_(stack, world, entity);
	}
}
