/*
 * Shows the 176 by 166 gun smithing table panel with a title, three overlay images and a combine
 * button, copying the world, block position and player from GunSmithingTableGUIMenu. m_7286_ draws
 * the main texture and then the overlays after it, all inside one blend section. m_7856_ creates
 * the button and records it in the static guistate map shared with the menu class. Pressing the
 * button sends a GunSmithingTableGUIButtonMessage with id 0 and the stored x, y, z to the server,
 * then runs the same handler locally for the player.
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
import dorriren.network.GunSmithingTableGUIButtonMessage;
import dorriren.world.inventory.GunSmithingTableGUIMenu;

public class GunSmithingTableGUIScreen extends AbstractContainerScreen<GunSmithingTableGUIMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance; each m_7856_ call
	 * overwrites "button:button_combine".
	 */
	private final static HashMap<String, Object> guistate = GunSmithingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;

	public GunSmithingTableGUIScreen(GunSmithingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size for the main panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hp:textures/screens/gun_smithing_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white first, and blending stays enabled for all four
		// draws until the last one is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same bar image is drawn twice, at 24 and 96 across and 22 down, each 52 by 22 with a
		// matching texture size. A 22 by 15 arrow is then drawn at 74, 58. A new ResourceLocation
		// is built for each image on every call.
		guiGraphics.m_280163_(new ResourceLocation("hp:textures/screens/crusher_gui_bar_0.png"), this.f_97735_ + 24, this.f_97736_ + 22, 0, 0, 52, 22, 52, 22);
		guiGraphics.m_280163_(new ResourceLocation("hp:textures/screens/crusher_gui_bar_0.png"), this.f_97735_ + 96, this.f_97736_ + 22, 0, 0, 52, 22, 52, 22);
		guiGraphics.m_280163_(new ResourceLocation("hp:textures/screens/minecraft_gui_arrow.png"), this.f_97735_ + 74, this.f_97736_ + 58, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen and is consumed before any other key handling.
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
		// The title is drawn at 5, 5 with the fixed colour value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.gun_smithing_table_gui.label_gun_smithing_table"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message is sent before the local handler runs, and both get id 0 and the
		// constructor's x, y, z. The button sits 7 right and 55 down and is 61 by 20.
		button_combine = Button.m_253074_(Component.m_237115_("gui.hp.gun_smithing_table_gui.button_combine"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new GunSmithingTableGUIButtonMessage(0, x, y, z));
			GunSmithingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 55, 61, 20).m_253136_();
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
	}
}
