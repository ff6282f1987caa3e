/*
 * Screen for WoolDuperGUIMenu that adds nothing itself; it passes the menu, inventory, title and
 * the key "wool_duper_gui" to PlainContainerScreen.
 */
package dorriren.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import dorriren.world.inventory.WoolDuperGUIMenu;

public class WoolDuperGUIScreen extends PlainContainerScreen<WoolDuperGUIMenu> {
	public WoolDuperGUIScreen(WoolDuperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wool_duper_gui");
	}
}
