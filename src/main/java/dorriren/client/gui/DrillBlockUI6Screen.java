/*
 * Shows a container screen for DrillBlockUI6Menu with ten buttons, each sending a numbered choice
 * together with the menu's x, y and z. A click sends a DrillBlockUI6ButtonMessage to the server
 * through HpMod.PACKET_HANDLER and then calls DrillBlockUI6ButtonMessage.handleButtonAction on
 * this side with the same values. The constructor copies the level, coordinates and player from
 * the menu so the handlers built in m_7856_ can read them later. Each button is also stored in the
 * static guistate map held by DrillBlockUI6Menu, and m_280003_ draws two fixed labels.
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
import dorriren.network.DrillBlockUI6ButtonMessage;
import dorriren.world.inventory.DrillBlockUI6Menu;

public class DrillBlockUI6Screen extends AbstractContainerScreen<DrillBlockUI6Menu> {

	/**
	 * Refers to the static map of DrillBlockUI6Menu, so every instance of this screen writes into
	 * the same map, and each m_7856_ call replaces the entries the previous call stored under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = DrillBlockUI6Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged as the last three values of every button
	 * message, both to the server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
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

	public DrillBlockUI6Screen(DrillBlockUI6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout below fits within these two values: the rightmost button ends at offset 217 +
		// 87 = 304, under 400, and the lower label is drawn at 160, under 166.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited method and m_280072_ after it; only the last two
		// calls receive the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on and then off with nothing drawn in between, so the method leaves
		// blending disabled, the shader colour at 1 on every channel and the default blend
		// function set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled by calling m_6915_ on f_96541_.f_91074_ and returning true, so the
		// inherited key handling never sees it; every other key goes to the superclass unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the inherited behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Both labels use fixed coordinates with no f_97735_ or f_97736_ offset, unlike the
		// buttons, and share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_block_ui_6.label_ssfdrill_height_configuration"), 145, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_block_ui_6.label_ssfcurrent_power_default"), 154, 160, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow field order: default is 0 and each n-blocks-up button sends n - 1, so
		// button_4_blocks_up sends 3. The message goes to the server first, then
		// handleButtonAction runs here with the screen's player and the same values.
		button_default = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_6.button_default"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI6ButtonMessage(0, x, y, z));
			DrillBlockUI6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 25, 61, 20).m_253136_();
		// Keys are "button:" followed by the field name, so a guistate lookup returns the newest
		// button of that name.
		guistate.put("button:button_default", button_default);
		this.m_142416_(button_default);
		button_2_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_6.button_2_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI6ButtonMessage(1, x, y, z));
			DrillBlockUI6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_2_blocks_up", button_2_blocks_up);
		this.m_142416_(button_2_blocks_up);
		button_3_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_6.button_3_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI6ButtonMessage(2, x, y, z));
			DrillBlockUI6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_3_blocks_up", button_3_blocks_up);
		this.m_142416_(button_3_blocks_up);
		button_4_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_6.button_4_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI6ButtonMessage(3, x, y, z));
			DrillBlockUI6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_4_blocks_up", button_4_blocks_up);
		this.m_142416_(button_4_blocks_up);
		button_5_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_6.button_5_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI6ButtonMessage(4, x, y, z));
			DrillBlockUI6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 133, 82, 20).m_253136_();
		guistate.put("button:button_5_blocks_up", button_5_blocks_up);
		this.m_142416_(button_5_blocks_up);
		button_6_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_6.button_6_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI6ButtonMessage(5, x, y, z));
			DrillBlockUI6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 25, 82, 20).m_253136_();
		guistate.put("button:button_6_blocks_up", button_6_blocks_up);
		this.m_142416_(button_6_blocks_up);
		button_7_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_6.button_7_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI6ButtonMessage(6, x, y, z));
			DrillBlockUI6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_7_blocks_up", button_7_blocks_up);
		this.m_142416_(button_7_blocks_up);
		button_8_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_6.button_8_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI6ButtonMessage(7, x, y, z));
			DrillBlockUI6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_8_blocks_up", button_8_blocks_up);
		this.m_142416_(button_8_blocks_up);
		button_9_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_6.button_9_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI6ButtonMessage(8, x, y, z));
			DrillBlockUI6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_9_blocks_up", button_9_blocks_up);
		this.m_142416_(button_9_blocks_up);
		button_10_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_6.button_10_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI6ButtonMessage(9, x, y, z));
			DrillBlockUI6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 133, 87, 20).m_253136_();
		guistate.put("button:button_10_blocks_up", button_10_blocks_up);
		this.m_142416_(button_10_blocks_up);

	}
}
