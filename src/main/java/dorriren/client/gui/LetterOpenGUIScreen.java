/*
 * Client screen for LetterOpenGUIMenu; PlainContainerScreen turns the name letter_open_gui into
 * the texture path it draws as its background.
 */
package dorriren.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import dorriren.world.inventory.LetterOpenGUIMenu;

public class LetterOpenGUIScreen extends PlainContainerScreen<LetterOpenGUIMenu> {
	public LetterOpenGUIScreen(LetterOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "letter_open_gui");
	}
}
