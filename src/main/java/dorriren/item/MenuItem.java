/*
 * Item that keeps one slot of storage inside its own stack tag and opens a menu on use. The menu
 * is chosen on each click from the two factories. The Forge item-handler capability exposes the
 * slot by rebuilding an ItemStackHandler from the "Inventory" tag on each resolve and writing it
 * back on every change.
 */
package dorriren.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;

import dorriren.network.ButtonMessage;

/**
 * Item with one slot of storage kept in its stack tag. Using it opens its menu bound to the held
 * stack, or, once a password is set, its lock menu.
 */
public class MenuItem extends Item {
	/**
	 * locked may be null, in which case the open menu is always used.
	 */
	private final IContainerFactory<?> open, locked;

	public MenuItem(IContainerFactory<?> open, IContainerFactory<?> locked) {
		super(new Properties().m_41487_(1));
		this.open = open;
		this.locked = locked;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only a ServerPlayer triggers ButtonMessage.openBag; other players just get the stack
		// back.
		if (player instanceof ServerPlayer sp)
			ButtonMessage.openBag(sp, hand, locked != null && !stack.m_41784_().m_128461_("password").isEmpty() ? locked : open);
		return InteractionResultHolder.m_19090_(stack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// Only ITEM_HANDLER is offered, and the side argument is ignored; each resolve
				// builds a new handler.
				return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory(stack)).cast() : LazyOptional.empty();
			}
		};
	}

	private static ItemStackHandler inventory(ItemStack stack) {
		ItemStackHandler handler = new ItemStackHandler(1) {
			@Override
			protected void onContentsChanged(int slot) {
				// Every change rewrites the whole handler into the tag, so the stack itself
				// carries the contents.
				stack.m_41784_().m_128365_("Inventory", serializeNBT());
			}
		};
		// Handlers made by separate resolves share state only through this tag.
		handler.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
		return handler;
	}
}
