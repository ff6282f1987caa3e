/*
 * Shows a 393 by 217 textured panel for GoldenBagafeOpenMenu with one lock button, copying the
 * world, block position and player from that menu. m_7856_ creates the button and stores it in the
 * static guistate map shared with the menu class. Pressing the button sends a
 * GoldenBagafeOpenButtonMessage with id 0 and the stored x, y, z to the server, then runs the same
 * handler locally for the player. m_280003_ is left empty.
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
import dorriren.network.GoldenBagafeOpenButtonMessage;
import dorriren.world.inventory.GoldenBagafeOpenMenu;

public class GoldenBagafeOpenScreen extends AbstractContainerScreen<GoldenBagafeOpenMenu> {
	/**
	 * Static and owned by GoldenBagafeOpenMenu, so one map serves every instance; each m_7856_
	 * call overwrites the "button:button_lock" entry.
	 */
	private final static HashMap<String, Object> guistate = GoldenBagafeOpenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_lock;

	public GoldenBagafeOpenScreen(GoldenBagafeOpenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size given to m_280163_.
		this.f_97726_ = 393;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("hp:textures/screens/golden_bagafe_open.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so no earlier tint applies, and blending is on
		// only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen and is consumed here.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message is sent before the local handler runs, and both get id 0 and the
		// constructor's x, y, z. The button sits 317 right and 185 down inside the 393 by 217
		// panel and is 46 by 20.
		button_lock = Button.m_253074_(Component.m_237115_("gui.hp.golden_bagafe_open.button_lock"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new GoldenBagafeOpenButtonMessage(0, x, y, z));
			GoldenBagafeOpenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 317, this.f_97736_ + 185, 46, 20).m_253136_();
		guistate.put("button:button_lock", button_lock);
		this.m_142416_(button_lock);
	}
}
