// Stand-in for Forge (not the real Forge): builds a menu from the buffer the server wrote.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int id, Inventory inv, FriendlyByteBuf extraData);
}
