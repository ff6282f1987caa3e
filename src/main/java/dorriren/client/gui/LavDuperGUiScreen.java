/*
 * Client screen for LavDuperGUiMenu; PlainContainerScreen turns the name lav_duper_g_ui into the
 * background texture path it draws.
 */
package dorriren.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import dorriren.world.inventory.LavDuperGUiMenu;

public class LavDuperGUiScreen extends PlainContainerScreen<LavDuperGUiMenu> {
	public LavDuperGUiScreen(LavDuperGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lav_duper_g_ui");
	}
}
