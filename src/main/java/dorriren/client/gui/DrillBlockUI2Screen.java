/*
 * Builds the client screen for DrillBlockUI2Menu, which has the same layout as the ten-button
 * drill screen: two labels, a default button and buttons numbered 2 to 10. It uses its own menu
 * class, its own translation keys under gui.hp.drill_block_ui_2, and DrillBlockUI2ButtonMessage.
 * The constructor takes the block position and the player from the menu, and m_7856_ builds and
 * registers the buttons. Each click sends its index and that position to the server and also calls
 * handleButtonAction locally.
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
import dorriren.network.DrillBlockUI2ButtonMessage;
import dorriren.world.inventory.DrillBlockUI2Menu;

public class DrillBlockUI2Screen extends AbstractContainerScreen<DrillBlockUI2Menu> {
	/**
	 * This map is a static field read from DrillBlockUI2Menu, so every instance of this screen
	 * shares it. Each entry is replaced by the next call to m_7856_.
	 */
	private final static HashMap<String, Object> guistate = DrillBlockUI2Menu.guistate;
	private final Level world;
	/**
	 * Filled in once by the constructor and captured by every button lambda, so all clicks carry
	 * the coordinates of the menu's block.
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

	public DrillBlockUI2Screen(DrillBlockUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Three calls in a set order on one GuiGraphics: m_280273_ first, the superclass pass in
		// the middle, and m_280072_ last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No drawing happens here. The shader colour is left at (1, 1, 1, 1), and blending is off
		// when the method returns because it is disabled right after being enabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds no behaviour beyond calling the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit at fixed coordinates (145, 7) and (154, 160) and do not shift with
		// f_97735_ or f_97736_. Both use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_block_ui_2.label_ssfdrill_height_configuration"), 145, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_block_ui_2.label_ssfcurrent_power_default"), 154, 160, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must run before the buttons are built. Their positions add fixed
		// numbers to f_97735_ and f_97736_ as read at this point.
		super.m_7856_();
		// Default sends index 0. Every numbered button sends one less than its number, so
		// button_3_blocks_up sends 2.
		this.button_default = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_2.button_default"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI2ButtonMessage(0, x, y, z));
				DrillBlockUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_default", this.button_default);
		this.m_142416_(this.button_default);
		// The left column holds 2 to 5 at +127, stepping 27 per row from +52 to +133. The right
		// column holds 6 to 10 at +217, from +25 to +133. Default sits alone at +136, +25.
		this.button_2_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_2.button_2_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI2ButtonMessage(1, x, y, z));
				DrillBlockUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_2_blocks_up", this.button_2_blocks_up);
		this.m_142416_(this.button_2_blocks_up);
		this.button_3_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_2.button_3_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI2ButtonMessage(2, x, y, z));
				DrillBlockUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_3_blocks_up", this.button_3_blocks_up);
		this.m_142416_(this.button_3_blocks_up);
		this.button_4_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_2.button_4_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI2ButtonMessage(3, x, y, z));
				DrillBlockUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_4_blocks_up", this.button_4_blocks_up);
		this.m_142416_(this.button_4_blocks_up);
		this.button_5_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_2.button_5_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI2ButtonMessage(4, x, y, z));
				DrillBlockUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 133, 82, 20).m_253136_();
		guistate.put("button:button_5_blocks_up", this.button_5_blocks_up);
		this.m_142416_(this.button_5_blocks_up);
		// The right column returns to row +25, level with the default button.
		this.button_6_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_2.button_6_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI2ButtonMessage(5, x, y, z));
				DrillBlockUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 25, 82, 20).m_253136_();
		guistate.put("button:button_6_blocks_up", this.button_6_blocks_up);
		this.m_142416_(this.button_6_blocks_up);
		this.button_7_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_2.button_7_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI2ButtonMessage(6, x, y, z));
				DrillBlockUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_7_blocks_up", this.button_7_blocks_up);
		this.m_142416_(this.button_7_blocks_up);
		this.button_8_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_2.button_8_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI2ButtonMessage(7, x, y, z));
				DrillBlockUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_8_blocks_up", this.button_8_blocks_up);
		this.m_142416_(this.button_8_blocks_up);
		this.button_9_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_2.button_9_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI2ButtonMessage(8, x, y, z));
				DrillBlockUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_9_blocks_up", this.button_9_blocks_up);
		this.m_142416_(this.button_9_blocks_up);
		// Index 9 uses 87 for its third value, where the other numbered buttons use 82. It shares
		// row +133 with button_5_blocks_up.
		this.button_10_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_2.button_10_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI2ButtonMessage(9, x, y, z));
				DrillBlockUI2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 133, 87, 20).m_253136_();
		guistate.put("button:button_10_blocks_up", this.button_10_blocks_up);
		this.m_142416_(this.button_10_blocks_up);
	}
}
