// Stand-in for Curios (not the real Curios): lookup and placement of equipped curios.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity);

	void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
