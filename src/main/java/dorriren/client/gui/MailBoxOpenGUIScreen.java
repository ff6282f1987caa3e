/*
 * Client screen for MailBoxOpenGUIMenu; PlainContainerScreen turns the name mail_box_open_gui into
 * the texture path it draws as its background.
 */
package dorriren.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import dorriren.world.inventory.MailBoxOpenGUIMenu;

public class MailBoxOpenGUIScreen extends PlainContainerScreen<MailBoxOpenGUIMenu> {
	public MailBoxOpenGUIScreen(MailBoxOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mail_box_open_gui");
	}
}
