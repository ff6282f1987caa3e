/*
 * Adds ItemSupplier to HpArrowEntity, with each subclass passing a Supplier of its item; m_7846_
 * builds a new one-item stack from it on every call.
 */
package dorriren.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HpItemArrowEntity extends HpArrowEntity implements ItemSupplier {
	private final Supplier<Item> item;

	public HpItemArrowEntity(EntityType<? extends HpItemArrowEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// The supplier is only read here, so its item needs to resolve when m_7846_ is called, not
		// at construction.
		return new ItemStack(item.get());
	}
}
