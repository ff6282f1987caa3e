/*
 * Client screen for EnchBookDupeerGUIMenu; PlainContainerScreen turns the name
 * ench_book_dupeer_gui into the texture path it draws as its background.
 */
package dorriren.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import dorriren.world.inventory.EnchBookDupeerGUIMenu;

public class EnchBookDupeerGUIScreen extends PlainContainerScreen<EnchBookDupeerGUIMenu> {
	public EnchBookDupeerGUIScreen(EnchBookDupeerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ench_book_dupeer_gui");
	}
}
