/*
 * Builds the client screen for CratePlaceGUIMenu, which draws one label and two buttons, lock and
 * unlocked. The constructor copies the block position and the player from the menu. m_7856_ then
 * creates both buttons, records each one in the static guistate map shared with the menu, and
 * passes it to m_142416_. A click sends a CratePlaceGUIButtonMessage to the server with the
 * button's index and that position, and also calls handleButtonAction on this side with the same
 * arguments.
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
import dorriren.network.CratePlaceGUIButtonMessage;
import dorriren.world.inventory.CratePlaceGUIMenu;

public class CratePlaceGUIScreen extends AbstractContainerScreen<CratePlaceGUIMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into one map.
	 * Each m_7856_ call replaces the entries under the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CratePlaceGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and captured by both button lambdas, so every message from
	 * this screen names the same block.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_lock;
	Button button_unlocked;

	public CratePlaceGUIScreen(CratePlaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 56;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in a fixed order on every call, all on the same GuiGraphics:
		// m_280273_ before the superclass pass, then m_280072_ with the mouse position after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to (1, 1, 1, 1) and leaves blending disabled on return, because
		// it is switched off right after being switched on; nothing is drawn in between.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass. Every other key is passed on.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.crate_place_gui.label_crate_configuration"), 147, -6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies the lock button both in the packet and in the local
		// handleButtonAction call, so both ends get the same index and coordinates.
		this.button_lock = Button.m_253074_(Component.m_237115_("gui.hp.crate_place_gui.button_lock"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new CratePlaceGUIButtonMessage(0, x, y, z));
				CratePlaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 11, 46, 20).m_253136_();
		// The map key is "button:" followed by the field name, which is the same pattern all three
		// screens use.
		guistate.put("button:button_lock", this.button_lock);
		this.m_142416_(this.button_lock);
		// Index 1 is the unlocked button, placed at offsets +164 and +34 with 67 and 20 as its
		// other two values, against +174, +11, 46 and 20 for the lock button.
		this.button_unlocked = Button.m_253074_(Component.m_237115_("gui.hp.crate_place_gui.button_unlocked"), e -> {
			if (true) {
				HpMod.PACKET_HANDLER.sendToServer(new CratePlaceGUIButtonMessage(1, x, y, z));
				CratePlaceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 34, 67, 20).m_253136_();
		guistate.put("button:button_unlocked", this.button_unlocked);
		this.m_142416_(this.button_unlocked);
	}
}
