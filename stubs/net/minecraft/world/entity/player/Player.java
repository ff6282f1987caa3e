// Stand-in for Minecraft (not the real Minecraft): a player with inventory, cooldowns, open menu and
// action-bar messages; its tick runs the inventory, armour and Forge player-tick hooks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>(null, null);
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public boolean m_36391_(boolean ignoreHunger) {
		return true;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack s = inventory.m_8020_(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, m_9236_(), this, i < 36 ? i : i - 36, i == inventory.f_35977_);
		}
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack s = m_6844_(slot);
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, m_9236_(), this);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
