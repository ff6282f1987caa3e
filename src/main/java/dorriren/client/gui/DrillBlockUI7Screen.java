/*
 * Container screen with ten buttons in a grid, each of which sends an index from 0 to 9 plus a
 * block position. The constructor copies the position and the player from the DrillBlockUI7Menu.
 * m_7856_ then builds the buttons. Each press sends a DrillBlockUI7ButtonMessage to the server and
 * also calls DrillBlockUI7ButtonMessage.handleButtonAction on the client with the same arguments.
 * Every button is also stored in the static guistate map taken from the menu class. Two translated
 * labels are drawn at fixed offsets.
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
import dorriren.network.DrillBlockUI7ButtonMessage;
import dorriren.world.inventory.DrillBlockUI7Menu;

public class DrillBlockUI7Screen extends AbstractContainerScreen<DrillBlockUI7Menu> {

	/**
	 * Static and read from DrillBlockUI7Menu, so all instances of this screen write into one map;
	 * a later m_7856_ call replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DrillBlockUI7Menu.guistate;
	private final Level world;
	/**
	 * Final and copied from the menu in the constructor, so every button press for the life of the
	 * screen sends the same three coordinates.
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

	public DrillBlockUI7Screen(DrillBlockUI7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The furthest button edge is at 217 + 87 = 304 across and 133 + 20 = 153 down, and the
		// lower label sits at 160; all of these stay below these 400 and 166 values.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order is fixed: m_280273_ first, then the superclass pass, then m_280072_ with the mouse
		// position, so each step's output follows the previous one.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader color to opaque white and turns blending on with the default function,
		// then off again before returning, so the blend state is left disabled; nothing is drawn
		// in between.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
	
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, so the superclass never receives it; every
		// other key falls through to super.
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
		// Both texts are translation keys resolved through Component.m_237115_ and drawn at fixed
		// offsets, 145,7 and 154,160, with the same color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_block_ui_7.label_ssfdrill_height_configuration"), 145, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_block_ui_7.label_ssfcurrent_power_default"), 154, 160, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is built; every position below is an offset from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// Indices run from 0 for button_default to 9, one less than the number in each other field
		// name. Rows sit at 25, 52, 79, 106 and 133, a step of 27. For example, button_4_blocks_up
		// is index 3 in the left column at 25 + 3 * 27 = 106.
		button_default = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_7.button_default"), e -> {
			if (true) {
				// The server receives the index and coordinates through the packet handler, and
				// the same action then runs locally with the client-side player; both calls take
				// identical arguments.
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI7ButtonMessage(0, x, y, z));
				DrillBlockUI7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 25, 61, 20).m_253136_();
		// The key is "button:" followed by the field name; a repeated m_7856_ overwrites the entry
		// with the new button.
		guistate.put("button:button_default", button_default);
		this.m_142416_(button_default);
		button_2_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_7.button_2_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI7ButtonMessage(1, x, y, z));
				DrillBlockUI7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_2_blocks_up", button_2_blocks_up);
		this.m_142416_(button_2_blocks_up);
		button_3_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_7.button_3_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI7ButtonMessage(2, x, y, z));
				DrillBlockUI7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_3_blocks_up", button_3_blocks_up);
		this.m_142416_(button_3_blocks_up);
		button_4_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_7.button_4_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI7ButtonMessage(3, x, y, z));
				DrillBlockUI7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_4_blocks_up", button_4_blocks_up);
		this.m_142416_(button_4_blocks_up);
		button_5_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_7.button_5_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI7ButtonMessage(4, x, y, z));
				DrillBlockUI7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 133, 82, 20).m_253136_();
		guistate.put("button:button_5_blocks_up", button_5_blocks_up);
		this.m_142416_(button_5_blocks_up);
		button_6_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_7.button_6_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI7ButtonMessage(5, x, y, z));
				DrillBlockUI7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 25, 82, 20).m_253136_();
		guistate.put("button:button_6_blocks_up", button_6_blocks_up);
		this.m_142416_(button_6_blocks_up);
		button_7_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_7.button_7_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI7ButtonMessage(6, x, y, z));
				DrillBlockUI7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_7_blocks_up", button_7_blocks_up);
		this.m_142416_(button_7_blocks_up);
		button_8_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_7.button_8_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI7ButtonMessage(7, x, y, z));
				DrillBlockUI7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_8_blocks_up", button_8_blocks_up);
		this.m_142416_(button_8_blocks_up);
		button_9_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_7.button_9_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI7ButtonMessage(8, x, y, z));
				DrillBlockUI7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_9_blocks_up", button_9_blocks_up);
		this.m_142416_(button_9_blocks_up);
		button_10_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_7.button_10_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI7ButtonMessage(9, x, y, z));
				DrillBlockUI7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 133, 87, 20).m_253136_();
		guistate.put("button:button_10_blocks_up", button_10_blocks_up);
		this.m_142416_(button_10_blocks_up);
	}
}
