/*
 * Client screen for GoldCarDuperGUIMenu; PlainContainerScreen turns the name gold_car_duper_gui
 * into the texture path it draws as its background.
 */
package dorriren.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import dorriren.world.inventory.GoldCarDuperGUIMenu;

public class GoldCarDuperGUIScreen extends PlainContainerScreen<GoldCarDuperGUIMenu> {
	public GoldCarDuperGUIScreen(GoldCarDuperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gold_car_duper_gui");
	}
}
