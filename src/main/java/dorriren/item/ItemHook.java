/*
 * Callback the item classes pass as lambdas, receiving stack, level and entity.
 */
package dorriren.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ItemHook {
	void run(ItemStack stack, Level world, Entity entity);
}
