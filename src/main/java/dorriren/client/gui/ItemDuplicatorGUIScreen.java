/*
 * Client screen for ItemDuplicatorGUIMenu; PlainContainerScreen turns the name item_duplicator_gui
 * into the texture path it draws as its background.
 */
package dorriren.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import dorriren.world.inventory.ItemDuplicatorGUIMenu;

public class ItemDuplicatorGUIScreen extends PlainContainerScreen<ItemDuplicatorGUIMenu> {
	public ItemDuplicatorGUIScreen(ItemDuplicatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "item_duplicator_gui");
	}
}
