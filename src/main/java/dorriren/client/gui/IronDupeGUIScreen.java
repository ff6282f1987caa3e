/*
 * Client screen for IronDupeGUIMenu; PlainContainerScreen turns the name iron_dupe_gui into the
 * background texture path it draws.
 */
package dorriren.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import dorriren.world.inventory.IronDupeGUIMenu;

public class IronDupeGUIScreen extends PlainContainerScreen<IronDupeGUIMenu> {
	public IronDupeGUIScreen(IronDupeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "iron_dupe_gui");
	}
}
