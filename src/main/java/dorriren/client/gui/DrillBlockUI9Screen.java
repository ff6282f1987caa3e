/*
 * Builds a screen for a DrillBlockUI9Menu with two labels and ten buttons, each sending a fixed
 * index from 0 to 9 with the menu's block position. The constructor copies the position and player
 * from the menu. m_7856_ then builds the buttons from them. Each click sends a
 * DrillBlockUI9ButtonMessage to the server through HpMod.PACKET_HANDLER and then calls
 * DrillBlockUI9ButtonMessage.handleButtonAction on the client with the same index and position.
 * Every button is also put into the static guistate map owned by DrillBlockUI9Menu, so that map is
 * shared by all screens of this type and by the menu class.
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
import dorriren.network.DrillBlockUI9ButtonMessage;
import dorriren.world.inventory.DrillBlockUI9Menu;

public class DrillBlockUI9Screen extends AbstractContainerScreen<DrillBlockUI9Menu> {
	/**
	 * This is the same map object as DrillBlockUI9Menu.guistate, not a copy. Because the field is
	 * static and the keys are fixed strings, each m_7856_ call overwrites the entries left by any
	 * earlier call or earlier screen instance.
	 */
	private final static HashMap<String, Object> guistate = DrillBlockUI9Menu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu once, at construction. Every button click sends these
	 * three values unchanged, both to the server and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed as the first argument to handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * Filled only by m_7856_ and null before it runs. Index sent by each: button_default sends 0,
	 * and button_N_blocks_up sends N minus 1.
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

	public DrillBlockUI9Screen(DrillBlockUI9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) returns, so 400 and 166 replace any values the superclass
		// constructor stored in these fields.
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
	 * Escape closes through the player and returns true, so super never receives it. Every other
	 * key falls through to super.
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
		// Label coordinates 145,7 and 154,160 are passed as is, without adding f_97735_ or
		// f_97736_ as the button positions in m_7856_ do.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_block_ui_9.label_ssfdrill_height_configuration"), 145, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_block_ui_9.label_ssfcurrent_power_default"), 154, 160, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the button positions below are computed from f_97735_ and f_97736_
		// as they stand after it returns.
		super.m_7856_();
		// Buttons form two columns of five. The left column is at x offset 127, except this one at
		// 136 and 61 wide. The right column is at 217. Rows sit at y offsets 25, 52, 79, 106 and
		// 133, which are 27 apart.
		this.button_default = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_9.button_default"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI9ButtonMessage(0, x, y, z));
			DrillBlockUI9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 25, 61, 20).m_253136_();
		// The key is the field name with a "button:" prefix. The button is stored in guistate
		// before m_142416_ is called with it.
		guistate.put("button:button_default", this.button_default);
		this.m_142416_(this.button_default);
		// The index is always one less than the number in the name. For example,
		// button_4_blocks_up sends 3 and sits in the left column at y offset 106.
		this.button_2_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_9.button_2_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI9ButtonMessage(1, x, y, z));
			DrillBlockUI9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_2_blocks_up", this.button_2_blocks_up);
		this.m_142416_(this.button_2_blocks_up);
		this.button_3_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_9.button_3_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI9ButtonMessage(2, x, y, z));
			DrillBlockUI9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_3_blocks_up", this.button_3_blocks_up);
		this.m_142416_(this.button_3_blocks_up);
		this.button_4_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_9.button_4_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI9ButtonMessage(3, x, y, z));
			DrillBlockUI9ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_4_blocks_up", this.button_4_blocks_up);
		this.m_142416_(this.button_4_blocks_up);
		this.button_5_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_9.button_5_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI9ButtonMessage(4, x, y, z));
			DrillBlockUI9ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 133, 82, 20).m_253136_();
		guistate.put("button:button_5_blocks_up", this.button_5_blocks_up);
		this.m_142416_(this.button_5_blocks_up);
		// Second column starts here, at x offset 217 and back at the top row (y offset 25),
		// holding indexes 5 to 9.
		this.button_6_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_9.button_6_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI9ButtonMessage(5, x, y, z));
			DrillBlockUI9ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 25, 82, 20).m_253136_();
		guistate.put("button:button_6_blocks_up", this.button_6_blocks_up);
		this.m_142416_(this.button_6_blocks_up);
		this.button_7_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_9.button_7_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI9ButtonMessage(6, x, y, z));
			DrillBlockUI9ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_7_blocks_up", this.button_7_blocks_up);
		this.m_142416_(this.button_7_blocks_up);
		this.button_8_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_9.button_8_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI9ButtonMessage(7, x, y, z));
			DrillBlockUI9ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_8_blocks_up", this.button_8_blocks_up);
		this.m_142416_(this.button_8_blocks_up);
		this.button_9_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_9.button_9_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI9ButtonMessage(8, x, y, z));
			DrillBlockUI9ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_9_blocks_up", this.button_9_blocks_up);
		this.m_142416_(this.button_9_blocks_up);
		// Sends index 9 from the bottom right slot (217, 133). It is 87 wide, 5 more than the
		// other blocks-up buttons, so it extends further right than the rest of its column.
		this.button_10_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_9.button_10_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI9ButtonMessage(9, x, y, z));
			DrillBlockUI9ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 133, 87, 20).m_253136_();
		guistate.put("button:button_10_blocks_up", this.button_10_blocks_up);
		this.m_142416_(this.button_10_blocks_up);
	}
}
