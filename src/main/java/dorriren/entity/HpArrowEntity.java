/*
 * Base for the mod's arrow-style projectiles: m_7941_ returns ItemStack.f_41583_, and each m_8119_
 * call ends with m_146870_ once f_36703_ is true, so subclasses inherit this self-removal.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HpArrowEntity extends AbstractArrow {
	public HpArrowEntity(EntityType<? extends HpArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
