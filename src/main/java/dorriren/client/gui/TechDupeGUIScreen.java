/*
 * Screen for TechDupeGUIMenu that only passes the menu, inventory, title and the key
 * "tech_dupe_gui" to PlainContainerScreen.
 */
package dorriren.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import dorriren.world.inventory.TechDupeGUIMenu;

public class TechDupeGUIScreen extends PlainContainerScreen<TechDupeGUIMenu> {
	public TechDupeGUIScreen(TechDupeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tech_dupe_gui");
	}
}
