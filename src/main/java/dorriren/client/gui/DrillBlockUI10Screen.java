/*
 * Builds the client screen for DrillBlockUI10Menu, with two fixed labels and ten buttons: one
 * default button and nine numbered from 2 to 10. The constructor copies the block position and the
 * player from the menu. m_7856_ creates the buttons in order, stores each one in the static
 * guistate map shared with the menu, and passes it to m_142416_. Every click sends a
 * DrillBlockUI10ButtonMessage to the server with the button's index and that position, then runs
 * handleButtonAction locally with the same arguments.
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
import dorriren.network.DrillBlockUI10ButtonMessage;
import dorriren.world.inventory.DrillBlockUI10Menu;

public class DrillBlockUI10Screen extends AbstractContainerScreen<DrillBlockUI10Menu> {
	/**
	 * One static map is shared by every instance of this screen and by the menu class. Reopening
	 * the screen overwrites the ten "button:" keys instead of adding duplicates.
	 */
	private final static HashMap<String, Object> guistate = DrillBlockUI10Menu.guistate;
	private final Level world;
	/**
	 * Set only in the constructor. Each of the ten lambdas captures these values, so a click
	 * always refers to the block the menu was opened for.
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

	public DrillBlockUI10Screen(DrillBlockUI10Menu container, Inventory inventory, Component text) {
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
		// Order is fixed: m_280273_ runs first, then the superclass pass, then m_280072_ with the
		// mouse coordinates, all on the one GuiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour ends at (1, 1, 1, 1) with blending off, since it is disabled straight
		// after the default blend function is set; no drawing happens in this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and not passed to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass and adds nothing of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use f_96547_ and the same colour value. Their positions are plain numbers,
		// not offsets from f_97735_ and f_97736_ as the button positions are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_block_ui_10.label_ssfdrill_height_configuration"), 145, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_block_ui_10.label_ssfcurrent_power_default"), 154, 160, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, and the button positions read f_97735_ and f_97736_ at
		// this point, so each run of m_7856_ builds fresh buttons at the current offsets.
		super.m_7856_();
		// Indices run from 0 for default to 9 for the last button. A button labelled n blocks up
		// sends n - 1, so button_5_blocks_up sends 4 and button_10_blocks_up sends 9.
		this.button_default = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_10.button_default"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI10ButtonMessage(0, x, y, z));
				DrillBlockUI10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_default", this.button_default);
		this.m_142416_(this.button_default);
		// The numbered buttons form two columns. Numbers 2 to 5 sit at +127 and numbers 6 to 10 at
		// +217, with each row 27 below the one before it (25, 52, 79, 106, 133). The left column
		// starts at +52 because the default button holds +25 at +136.
		this.button_2_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_10.button_2_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI10ButtonMessage(1, x, y, z));
				DrillBlockUI10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_2_blocks_up", this.button_2_blocks_up);
		this.m_142416_(this.button_2_blocks_up);
		this.button_3_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_10.button_3_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI10ButtonMessage(2, x, y, z));
				DrillBlockUI10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_3_blocks_up", this.button_3_blocks_up);
		this.m_142416_(this.button_3_blocks_up);
		this.button_4_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_10.button_4_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI10ButtonMessage(3, x, y, z));
				DrillBlockUI10ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_4_blocks_up", this.button_4_blocks_up);
		this.m_142416_(this.button_4_blocks_up);
		this.button_5_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_10.button_5_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI10ButtonMessage(4, x, y, z));
				DrillBlockUI10ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 133, 82, 20).m_253136_();
		guistate.put("button:button_5_blocks_up", this.button_5_blocks_up);
		this.m_142416_(this.button_5_blocks_up);
		// Starts the right column, going back up to row +25 beside the default button.
		this.button_6_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_10.button_6_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI10ButtonMessage(5, x, y, z));
				DrillBlockUI10ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 25, 82, 20).m_253136_();
		guistate.put("button:button_6_blocks_up", this.button_6_blocks_up);
		this.m_142416_(this.button_6_blocks_up);
		this.button_7_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_10.button_7_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI10ButtonMessage(6, x, y, z));
				DrillBlockUI10ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_7_blocks_up", this.button_7_blocks_up);
		this.m_142416_(this.button_7_blocks_up);
		this.button_8_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_10.button_8_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI10ButtonMessage(7, x, y, z));
				DrillBlockUI10ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_8_blocks_up", this.button_8_blocks_up);
		this.m_142416_(this.button_8_blocks_up);
		this.button_9_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_10.button_9_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI10ButtonMessage(8, x, y, z));
				DrillBlockUI10ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_9_blocks_up", this.button_9_blocks_up);
		this.m_142416_(this.button_9_blocks_up);
		// Shares row +133 with button_5_blocks_up. Its third value is 87, while every other
		// numbered button uses 82.
		this.button_10_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_10.button_10_blocks_up"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI10ButtonMessage(9, x, y, z));
				DrillBlockUI10ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 133, 87, 20).m_253136_();
		guistate.put("button:button_10_blocks_up", this.button_10_blocks_up);
		this.m_142416_(this.button_10_blocks_up);
	}
}
