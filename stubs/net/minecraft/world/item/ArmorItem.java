// Stand-in for Minecraft (not the real Minecraft): an item worn in one armour slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	protected final ArmorMaterial f_40377_;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41487_(1));
		this.f_40377_ = material;
		this.f_265916_ = type;
	}

	public ArmorMaterial m_40401_() {
		return f_40377_;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
