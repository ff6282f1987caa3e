/*
 * Base for Curios accessories built with m_41487_(1): on every curioTick it takes the entity from
 * the slot context and runs the stored hook with the stack, that entity's m_9236_() and the
 * entity.
 */
package dorriren.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CurioItem extends Item implements ICurioItem {
	private final ItemHook tick;

	public CurioItem(ItemHook tick) {
		super(new Properties().m_41487_(1));
		this.tick = tick;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		tick.run(stack, entity.m_9236_(), entity);
	}
}
