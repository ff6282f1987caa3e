/*
 * Builds a screen for a DrillConfigPlacedMenu with two labels and ten buttons that each report an
 * index from 0 to 9 together with the menu's block position. The constructor takes the position
 * and player from the menu, and m_7856_ uses them in every button's click handler. A click first
 * sends a DrillConfigPlacedButtonMessage to the server through HpMod.PACKET_HANDLER, then calls
 * DrillConfigPlacedButtonMessage.handleButtonAction locally with identical arguments. Each button
 * is also registered in the static guistate map of DrillConfigPlacedMenu, which every instance of
 * this screen shares with the menu class.
 */
package dorriren.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import dorriren.HpMod;
import dorriren.network.DrillConfigPlacedButtonMessage;
import dorriren.world.inventory.DrillConfigPlacedMenu;

public class DrillConfigPlacedScreen extends AbstractContainerScreen<DrillConfigPlacedMenu> {
	/**
	 * Refers to DrillConfigPlacedMenu.guistate itself, so writes here are visible through the
	 * menu's static field. Repeated m_7856_ calls replace entries under the same keys rather than
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = DrillConfigPlacedMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and never reassigned. All ten buttons send exactly
	 * these coordinates.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, handed to handleButtonAction when a button is clicked on the client.
	 */
	private final Player entity;
	/**
	 * Assigned in m_7856_ only. Index mapping: button_default sends 0, and button_N_blocks_up
	 * sends N minus 1, so button_10_blocks_up sends 9.
	 */
	Button button_default;
	Button button_2_blocks_up;
	Button button_3_blocks_up;
	Button button_4_blocks_up;
	Button button_5_blocks_up;
	Button button_6_blocks_up;
	Button button_7_blocks_up;
	Button button_8_blocks_up;
	Button button_9_blocks_up;
	Button button_10_blocks_up;

	public DrillConfigPlacedScreen(DrillConfigPlacedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the superclass constructor, so 400 and 166 override anything it assigned to
		// these two fields.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes through the player and reports the key handled, so super does not see it.
	 * Other keys go to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These labels use fixed coordinates (145,7 and 154,160) with no f_97735_ or f_97736_
		// added, unlike every button position in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_config_placed.label_ssfdrill_height_configuration"), 145, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_config_placed.label_ssfcurrent_power_default"), 154, 160, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Called before any button is built, because the positions below add offsets to f_97735_
		// and f_97736_ as they are after super returns.
		super.m_7856_();
		// Layout is two columns of five buttons. The left column is at x offset 127 (this first
		// one at 136, width 61) and the right column at 217. Rows are at y offsets 25, 52, 79, 106
		// and 133, 27 apart, each 20 high.
		this.button_default = Button.m_253074_(Component.m_237115_("gui.hp.drill_config_placed.button_default"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillConfigPlacedButtonMessage(0, x, y, z));
			DrillConfigPlacedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 25, 61, 20).m_253136_();
		// The guistate key is "button:" plus the field name. The entry is written before the
		// button is passed to m_142416_.
		guistate.put("button:button_default", this.button_default);
		this.m_142416_(this.button_default);
		// Sends index 1. Every blocks-up button sends its number minus one; for example,
		// button_7_blocks_up sends 6 from the right column at y offset 52.
		this.button_2_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_config_placed.button_2_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillConfigPlacedButtonMessage(1, x, y, z));
			DrillConfigPlacedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_2_blocks_up", this.button_2_blocks_up);
		this.m_142416_(this.button_2_blocks_up);
		this.button_3_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_config_placed.button_3_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillConfigPlacedButtonMessage(2, x, y, z));
			DrillConfigPlacedButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_3_blocks_up", this.button_3_blocks_up);
		this.m_142416_(this.button_3_blocks_up);
		this.button_4_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_config_placed.button_4_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillConfigPlacedButtonMessage(3, x, y, z));
			DrillConfigPlacedButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_4_blocks_up", this.button_4_blocks_up);
		this.m_142416_(this.button_4_blocks_up);
		this.button_5_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_config_placed.button_5_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillConfigPlacedButtonMessage(4, x, y, z));
			DrillConfigPlacedButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 133, 82, 20).m_253136_();
		guistate.put("button:button_5_blocks_up", this.button_5_blocks_up);
		this.m_142416_(this.button_5_blocks_up);
		// First button of the right column, at x offset 217 and the top row (y offset 25). The
		// indexes 5 through 9 run down this column.
		this.button_6_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_config_placed.button_6_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillConfigPlacedButtonMessage(5, x, y, z));
			DrillConfigPlacedButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 25, 82, 20).m_253136_();
		guistate.put("button:button_6_blocks_up", this.button_6_blocks_up);
		this.m_142416_(this.button_6_blocks_up);
		this.button_7_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_config_placed.button_7_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillConfigPlacedButtonMessage(6, x, y, z));
			DrillConfigPlacedButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_7_blocks_up", this.button_7_blocks_up);
		this.m_142416_(this.button_7_blocks_up);
		this.button_8_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_config_placed.button_8_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillConfigPlacedButtonMessage(7, x, y, z));
			DrillConfigPlacedButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_8_blocks_up", this.button_8_blocks_up);
		this.m_142416_(this.button_8_blocks_up);
		this.button_9_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_config_placed.button_9_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillConfigPlacedButtonMessage(8, x, y, z));
			DrillConfigPlacedButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_9_blocks_up", this.button_9_blocks_up);
		this.m_142416_(this.button_9_blocks_up);
		// Bottom right slot (217, 133), sending 9. It is 87 wide where the others in its column
		// are 82, so its right edge lies 5 further out.
		this.button_10_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_config_placed.button_10_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillConfigPlacedButtonMessage(9, x, y, z));
			DrillConfigPlacedButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 133, 87, 20).m_253136_();
		guistate.put("button:button_10_blocks_up", this.button_10_blocks_up);
		this.m_142416_(this.button_10_blocks_up);
	}
}
