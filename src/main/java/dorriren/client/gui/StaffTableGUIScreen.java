/*
 * A fixed 176 by 166 container screen that draws a background texture, overlays four small icon
 * textures and one label, and offers a single button. Pressing the button sends
 * StaffTableGUIButtonMessage with id 0 and the menu's x, y, z to the server, then runs the same
 * handler on this side. The constructor copies position and player from the menu, and the init
 * method creates the button and records it in the menu's shared guistate map.
 */
package dorriren.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import dorriren.HpMod;
import dorriren.network.StaffTableGUIButtonMessage;
import dorriren.world.inventory.StaffTableGUIMenu;

public class StaffTableGUIScreen extends AbstractContainerScreen<StaffTableGUIMenu> {
	/**
	 * This is the static map of StaffTableGUIMenu, shared by every instance, so the button entry
	 * is replaced each time init runs.
	 */
	private final static HashMap<String, Object> guistate = StaffTableGUIMenu.guistate;

	private final Level world;
	/**
	 * Captured by the button lambda, so each click carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;

	public StaffTableGUIScreen(StaffTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair 176 by 166 is also passed twice to the background draw, so the background
		// texture is drawn at exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hp:textures/screens/staff_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the superclass draw and m_280072_ runs after it, so the last step
		// draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps any earlier tint off the textures, and blending stays on only for
		// this method, so alpha in the icons shows the background underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlays are drawn after the background so they land on top of it. The 13 by 13
		// image sits at (45, 48), and the three 18 by 18 images sit at (25, 34), (25, 57) and (59,
		// 45), all offset from the same corner as the background.
		guiGraphics.m_280163_(new ResourceLocation("hp:textures/screens/minecraft_gui_plus.png"), this.f_97735_ + 45, this.f_97736_ + 48, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("hp:textures/screens/redonebase_staff_gui_icon.png"), this.f_97735_ + 25, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("hp:textures/screens/redonebase_tip_gui_icon.png"), this.f_97735_ + 25, this.f_97736_ + 57, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("hp:textures/screens/redoneelement_gui_icon.png"), this.f_97735_ + 59, this.f_97736_ + 45, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label at (5, 5) gets no f_97735_/f_97736_ offset, unlike the textures and the
		// button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.staff_table_gui.label_staff_creation_table"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.hp.staff_table_gui.button_empty"), e -> {
			// Sends id 0 with the position to the server first, then calls handleButtonAction on
			// this side with the same arguments.
			HpMod.PACKET_HANDLER.sendToServer(new StaffTableGUIButtonMessage(0, x, y, z));
			StaffTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 44, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
