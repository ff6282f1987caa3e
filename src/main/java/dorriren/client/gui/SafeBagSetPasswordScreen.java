/*
 * A small container screen with one edit box and one save button. Pressing the button sends
 * SafeBagSetPasswordButtonMessage with id 0 and the menu's x, y, z to the server, then runs the
 * same handler on this side. The constructor copies the world, position and player from the menu.
 * The init method builds both widgets, registers them and stores them in the shared guistate map.
 * The draw, key and update overrides each pass their work on to the edit box as well.
 */
package dorriren.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import dorriren.HpMod;
import dorriren.network.SafeBagSetPasswordButtonMessage;
import dorriren.world.inventory.SafeBagSetPasswordMenu;

public class SafeBagSetPasswordScreen extends AbstractContainerScreen<SafeBagSetPasswordMenu> {
	/**
	 * This is the static map owned by SafeBagSetPasswordMenu, so every instance of this screen
	 * writes into the same map, and each init overwrites the previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SafeBagSetPasswordMenu.guistate;

	private final Level world;
	/**
	 * Copied once from the menu; the button lambda captures them, so every click reports the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	EditBox password;
	Button button_save_password;

	public SafeBagSetPasswordScreen(SafeBagSetPasswordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair 151 by 51 is passed twice to the background draw, so the texture image is
		// expected at exactly this size.
		this.f_97726_ = 151;
		this.f_97727_ = 51;
	}

	private static final ResourceLocation texture = new ResourceLocation("hp:textures/screens/safe_bag_set_password.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: this call runs first, then the superclass, then the edit box, then
		// m_280072_, so each later step draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit box is drawn explicitly after the superclass call, which puts it on top of
		// everything the superclass drew.
		this.password.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps an earlier tint off the texture.
		// Blending is switched on only around this draw, so transparent texture pixels show
		// through and later drawing is not left in blend mode.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the edit box or the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While this check on the edit box holds, the box's own result is returned even if it
		// ignores the key, so no key reaches the superclass handler.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwarded after the superclass, so the edit box gets its own update on every call.
		password.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates (5, 4) carry no f_97735_/f_97736_ offset, unlike the background and
		// widget positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.safe_bag_set_password.label_unlock"), 5, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at offset (16, 23), 118 by 18, from the same corner the background uses.
		// Both overrides below apply one rule after their superclass call: when m_94155_() is
		// empty the translated password text is passed to m_94167_, otherwise null, so that text
		// comes back whenever the content is cleared.
		this.password = new EditBox(this.f_96547_, f_97735_ + 16, f_97736_ + 23, 118, 18, Component.m_237115_("gui.hp.safe_bag_set_password.password")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.hp.safe_bag_set_password.password").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.hp.safe_bag_set_password.password").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Applies the empty-content rule once up front, because the box starts empty and neither
		// override has run yet.
		password.m_94167_(Component.m_237115_("gui.hp.safe_bag_set_password.password").getString());
		password.m_94199_(32767);
		// Stored under a fixed key in the shared map, so a reopened screen replaces the previous
		// box there.
		guistate.put("text:password", password);
		// Registered through m_7787_, while the button uses m_142416_; the box's drawing comes
		// from the explicit call in the draw override.
		this.m_7787_(this.password);
		button_save_password = Button.m_253074_(Component.m_237115_("gui.hp.safe_bag_set_password.button_save_password"), e -> {
			// The message is sent first, then handleButtonAction runs here with the same id 0 and
			// position, so the action is handled both on this side and on the server.
			HpMod.PACKET_HANDLER.sendToServer(new SafeBagSetPasswordButtonMessage(0, x, y, z));
			SafeBagSetPasswordButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 54, 93, 20).m_253136_();
		guistate.put("button:button_save_password", button_save_password);
		this.m_142416_(button_save_password);
	}
}
