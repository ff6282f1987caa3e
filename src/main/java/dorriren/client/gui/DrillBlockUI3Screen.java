/*
 * Client-side screen for DrillBlockUI3Menu. It copies the menu's block coordinates and player,
 * draws two translated labels, and builds ten buttons numbered 0 to 9. On a click, each button
 * uses its number and the stored x, y, z twice: it sends a DrillBlockUI3ButtonMessage to the
 * server through HpMod.PACKET_HANDLER, then calls DrillBlockUI3ButtonMessage.handleButtonAction on
 * this side with the player. The buttons are also put into the static guistate map owned by
 * DrillBlockUI3Menu, so code holding that map can reach them by key.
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
import dorriren.network.DrillBlockUI3ButtonMessage;
import dorriren.world.inventory.DrillBlockUI3Menu;

public class DrillBlockUI3Screen extends AbstractContainerScreen<DrillBlockUI3Menu> {
	/**
	 * This is the same map object as DrillBlockUI3Menu.guistate, not a copy. Because it is static,
	 * every instance of this screen writes into one shared map, under keys of the form "button:"
	 * plus the field name.
	 */
	private final static HashMap<String, Object> guistate = DrillBlockUI3Menu.guistate;
	private final Level world;
	/**
	 * Read from the menu once in the constructor. Every button lambda reads these final fields, so
	 * all ten messages carry the same position for the screen's lifetime.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each call to m_7856_. The id sent by button_n_blocks_up is n minus 1
	 * (button_2_blocks_up sends 1), and button_default sends 0.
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

	public DrillBlockUI3Screen(DrillBlockUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, coordinates and player come straight from container fields, so the menu must
		// already hold them when this constructor runs.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The constants 400 and 166 are written after super returns, so they replace whatever the
		// superclass constructor left in f_97726_ and f_97727_.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super.m_88315_ and m_280072_ after it, all with the same
		// guiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1, 1, 1, 1 and blending is enabled then disabled with
		// nothing drawn in between, so this method draws nothing itself and leaves blend disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ runs on f_91074_ and true is returned, so super
		// never receives it. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super, so behaviour is the same as without the override.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use fixed positions (145, 7) and (154, 160) and the color int -12829636.
		// Unlike the buttons, these positions do not add f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_block_ui_3.label_ssfdrill_height_configuration"), 145, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.drill_block_ui_3.label_ssfcurrent_power_default"), 154, 160, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are built here rather than in the constructor, so each call creates ten new
		// Button objects and overwrites the guistate entries under the same keys.
		super.m_7856_();
		// The server send happens before the local handleButtonAction call, and both receive id 0
		// with the same x, y, z.
		this.button_default = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_3.button_default"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI3ButtonMessage(0, x, y, z));
			DrillBlockUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_default", this.button_default);
		this.m_142416_(this.button_default);
		// Ids 1 to 4 use first offset 127 and third argument 82. The second offset is 25 + 27 ×
		// id, so id 3 gets 25 + 81 = 106.
		this.button_2_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_3.button_2_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI3ButtonMessage(1, x, y, z));
			DrillBlockUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_2_blocks_up", this.button_2_blocks_up);
		this.m_142416_(this.button_2_blocks_up);
		this.button_3_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_3.button_3_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI3ButtonMessage(2, x, y, z));
			DrillBlockUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_3_blocks_up", this.button_3_blocks_up);
		this.m_142416_(this.button_3_blocks_up);
		this.button_4_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_3.button_4_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI3ButtonMessage(3, x, y, z));
			DrillBlockUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_4_blocks_up", this.button_4_blocks_up);
		this.m_142416_(this.button_4_blocks_up);
		this.button_5_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_3.button_5_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI3ButtonMessage(4, x, y, z));
			DrillBlockUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 133, 82, 20).m_253136_();
		guistate.put("button:button_5_blocks_up", this.button_5_blocks_up);
		this.m_142416_(this.button_5_blocks_up);
		// Ids 5 to 9 switch the first offset to 217 and restart the second offset at 25. Id k gets
		// 25 + 27 × (k − 5), so id 9 gets 133, level with id 4.
		this.button_6_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_3.button_6_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI3ButtonMessage(5, x, y, z));
			DrillBlockUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 25, 82, 20).m_253136_();
		guistate.put("button:button_6_blocks_up", this.button_6_blocks_up);
		this.m_142416_(this.button_6_blocks_up);
		this.button_7_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_3.button_7_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI3ButtonMessage(6, x, y, z));
			DrillBlockUI3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_7_blocks_up", this.button_7_blocks_up);
		this.m_142416_(this.button_7_blocks_up);
		this.button_8_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_3.button_8_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI3ButtonMessage(7, x, y, z));
			DrillBlockUI3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_8_blocks_up", this.button_8_blocks_up);
		this.m_142416_(this.button_8_blocks_up);
		this.button_9_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_3.button_9_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI3ButtonMessage(8, x, y, z));
			DrillBlockUI3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_9_blocks_up", this.button_9_blocks_up);
		this.m_142416_(this.button_9_blocks_up);
		// The last button sends id 9 and is the only one passing 87 instead of 82 as the third
		// m_252987_ argument.
		this.button_10_blocks_up = Button.m_253074_(Component.m_237115_("gui.hp.drill_block_ui_3.button_10_blocks_up"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new DrillBlockUI3ButtonMessage(9, x, y, z));
			DrillBlockUI3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 133, 87, 20).m_253136_();
		guistate.put("button:button_10_blocks_up", this.button_10_blocks_up);
		// Once this returns, each of the ten keys written here refers to a button from this call,
		// replacing any entry left by an earlier call or screen instance.
		this.m_142416_(this.button_10_blocks_up);
	}
}
