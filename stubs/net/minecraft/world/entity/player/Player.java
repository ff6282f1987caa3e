// Stand-in for Minecraft (not the real Minecraft): a player with inventory, cooldowns, open menu and
// action-bar messages; its tick runs the inventory, armour and Forge player-tick hooks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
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
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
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
		// Records the text in messages instead of showing it, and the actionBar flag is ignored.
		messages.add(message.getString());
	}

	public boolean m_36391_(boolean ignoreHunger) {
		// Always true in this stub; Minecraft allows eating only with ignoreHunger, when
		// invulnerable or when hungry.
		return true;
	}

	public net.minecraft.world.InteractionResult m_36157_(net.minecraft.world.entity.Entity entity, net.minecraft.world.InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(e);
		return e;
	}

	/** Forge: a player's ITEM_HANDLER capability reads its inventory slots. */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (cap != net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER)
			return super.getCapability(cap, side);
		net.minecraftforge.items.IItemHandler handler = new net.minecraftforge.items.IItemHandler() {
			public int getSlots() {
				return inventory.m_6643_();
			}

			public ItemStack getStackInSlot(int slot) {
				return inventory.m_8020_(slot);
			}

			public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
				// Nothing can be inserted or extracted through this handler, unlike Forge's player
				// inventory wrapper.
				return stack;
			}

			public ItemStack extractItem(int slot, int amount, boolean simulate) {
				return ItemStack.f_41583_;
			}

			public int getSlotLimit(int slot) {
				return 64;
			}

			public boolean isItemValid(int slot, ItemStack stack) {
				return true;
			}
		};
		return net.minecraftforge.common.util.LazyOptional.of(() -> handler).cast();
	}

	/** attack: hurts a living target by 1, then the main-hand item's hurtEnemy. */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		ItemStack stack = m_21205_();
		if (target instanceof LivingEntity living && living.m_6469_(new net.minecraft.world.damagesource.DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268433_), this), 1) && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/** Lies down in the bed at pos (the Forge event fires first). */
	public void m_7720_(net.minecraft.core.BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerSleepInBedEvent(this, pos));
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves no open menu in this stub, where Minecraft falls back to the player's own
		// inventory menu.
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
