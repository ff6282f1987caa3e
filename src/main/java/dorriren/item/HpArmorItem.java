/*
 * Base armor class. Subclasses pass an armor Type and an optional ItemHook, and onArmorTick
 * forwards the stack, level and wearer to that hook.
 */
package dorriren.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HpArmorItem extends ArmorItem {
	private final ItemHook tick;

	public HpArmorItem(Type type, ItemHook tick) {
		super(new ArmorMaterial() {
		}, type, new Properties());
		this.tick = tick;
	}

	@Override
	public void onArmorTick(ItemStack stack, Level world, Player player) {
		// A null hook makes the tick do nothing.
		if (tick != null)
			tick.run(stack, world, player);
	}
}
