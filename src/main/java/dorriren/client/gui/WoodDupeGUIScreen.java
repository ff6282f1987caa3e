/*
 * Screen for WoodDupeGUIMenu that only passes the menu, inventory, title and the key
 * "wood_dupe_gui" to PlainContainerScreen.
 */
package dorriren.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import dorriren.world.inventory.WoodDupeGUIMenu;

public class WoodDupeGUIScreen extends PlainContainerScreen<WoodDupeGUIMenu> {
	public WoodDupeGUIScreen(WoodDupeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wood_dupe_gui");
	}
}
