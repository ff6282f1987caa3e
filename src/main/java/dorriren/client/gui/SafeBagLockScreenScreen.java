/*
 * Shows a 151 by 51 panel with a password box and an unlock button for SafeBagLockScreenMenu,
 * copying the world, block position and player from that menu. m_7856_ creates both widgets and
 * stores them in the static guistate map shared with the menu class. m_88315_, m_7933_ and
 * m_181908_ each dereference the box, so they require m_7856_ to have run. Pressing the button
 * sends a SafeBagLockScreenButtonMessage with id 0 and the stored x, y, z to the server, then runs
 * the same handler locally for the player.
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
import dorriren.network.SafeBagLockScreenButtonMessage;
import dorriren.world.inventory.SafeBagLockScreenMenu;

public class SafeBagLockScreenScreen extends AbstractContainerScreen<SafeBagLockScreenMenu> {
	/**
	 * Static and owned by the menu class, so all screen instances share it; each m_7856_ call
	 * replaces the "text:password" and "button:button_unlock" entries.
	 */
	private final static HashMap<String, Object> guistate = SafeBagLockScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox password;
	Button button_unlock;

	public SafeBagLockScreenScreen(SafeBagLockScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 151;
		// Reused in m_7286_ as both the drawn size and the texture size passed to m_280163_.
		this.f_97727_ = 51;
	}

	private static final ResourceLocation texture = new ResourceLocation("hp:textures/screens/safe_bag_lock_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box gets its own m_88315_ call after the superclass pass; this throws if m_7856_ has
		// not created the box yet.
		this.password.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so earlier tints do not carry over, and blending
		// is enabled only for this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is tested before focus, so it closes the screen even while typing.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A box reporting m_93696_ true takes every key other than Escape and returns its own
		// result, so super is skipped for those keys.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box's m_94120_ runs on every call, after the superclass.
		this.password.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 6, 4, one unit further right than on the save-password screen,
		// using the fixed colour value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.safe_bag_lock_screen.label_unlock"), 6, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After each superclass text or cursor change, the overrides test m_94155_(). When it is
		// empty, the translated password label goes to m_94167_; when it holds text, null does.
		// For example, pasting "abc" clears the label and erasing back to "" restores it.
		this.password = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 23, 118, 18, Component.m_237115_("gui.hp.safe_bag_lock_screen.password")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.hp.safe_bag_lock_screen.password").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int i) {
				super.m_94192_(i);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.hp.safe_bag_lock_screen.password").getString());
				else
					this.m_94167_(null);
			}
		};
		// The box starts empty and neither override has fired yet, so the label is set once by
		// hand.
		password.m_94167_(Component.m_237115_("gui.hp.safe_bag_lock_screen.password").getString());
		password.m_94199_(32767);
		guistate.put("text:password", password);
		this.m_7787_(this.password);
		// The server is notified first, and the same handler then runs locally with the screen's
		// player; both use id 0 and the constructor's x, y, z. The button sits 48 right and 54
		// down and is 56 by 20.
		button_unlock = Button.m_253074_(Component.m_237115_("gui.hp.safe_bag_lock_screen.button_unlock"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new SafeBagLockScreenButtonMessage(0, x, y, z));
			SafeBagLockScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 54, 56, 20).m_253136_();
		guistate.put("button:button_unlock", button_unlock);
		this.m_142416_(button_unlock);
	}
}
