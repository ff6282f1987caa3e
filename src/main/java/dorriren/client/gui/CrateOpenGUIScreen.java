/*
 * Client screen for CrateOpenGUIMenu; PlainContainerScreen turns the name crate_open_gui into the
 * texture path it draws as its background.
 */
package dorriren.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import dorriren.world.inventory.CrateOpenGUIMenu;

public class CrateOpenGUIScreen extends PlainContainerScreen<CrateOpenGUIMenu> {
	public CrateOpenGUIScreen(CrateOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crate_open_gui");
	}
}
