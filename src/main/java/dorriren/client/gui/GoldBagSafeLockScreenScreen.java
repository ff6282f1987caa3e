/*
 * Builds a screen for GoldBagSafeLockScreenMenu: a textured background, one label, a password text
 * field and an unlock button. m_7856_ creates the field and the button, stores both in the menu's
 * static guistate map and registers them with the screen. While the field is focused it takes keys
 * from the key handler, and m_181908_ calls it after super. Clicking the button sends a
 * GoldBagSafeLockScreenButtonMessage with index 0 and the menu's position to the server, then runs
 * the same action locally.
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
import dorriren.network.GoldBagSafeLockScreenButtonMessage;
import dorriren.world.inventory.GoldBagSafeLockScreenMenu;

public class GoldBagSafeLockScreenScreen extends AbstractContainerScreen<GoldBagSafeLockScreenMenu> {
	/**
	 * Same object as GoldBagSafeLockScreenMenu.guistate, so the field and button stored here can
	 * be read through the menu class's static field.
	 */
	private final static HashMap<String, Object> guistate = GoldBagSafeLockScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox password;
	Button button_unlock;

	public GoldBagSafeLockScreenScreen(GoldBagSafeLockScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 151 and 51 are used in m_7286_ both as the drawn area and as the texture dimensions.
		this.f_97726_ = 151;
		this.f_97727_ = 51;
	}

	/**
	 * Texture in the hp namespace, drawn in m_7286_ with its corner at f_97735_, f_97736_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hp:textures/screens/gold_bag_safe_lock_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is registered with m_7787_ rather than m_142416_ like the button, and is drawn
		// here explicitly, after super and before m_280072_.
		this.password.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The f_97726_ and f_97727_ pair (151 by 51) is passed twice after the 0, 0 origin, and
		// the call sits between enableBlend and disableBlend.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before the focus test, so Escape closes the screen even while the password
		// field is focused.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field receives every key except Escape, and its return value is passed back as
		// is. super sees keys only while the field is unfocused.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Dereferences password, so this depends on m_7856_ having already created it.
		password.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.gold_bag_safe_lock_screen.label_unlock"), 6, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides let super act first and then check m_94155_. Empty content passes the
		// translated password label to m_94167_, and any other content passes null. Example:
		// content going from empty to "a" takes the else branch, and going back to empty sets the
		// label again.
		this.password = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 23, 118, 18, Component.m_237115_("gui.hp.gold_bag_safe_lock_screen.password")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.hp.gold_bag_safe_lock_screen.password").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.hp.gold_bag_safe_lock_screen.password").getString());
				else
					this.m_94167_(null);
			}
		};
		// Sets the label before either override has run, matching their empty-content branch.
		this.password.m_94167_(Component.m_237115_("gui.hp.gold_bag_safe_lock_screen.password").getString());
		this.password.m_94199_(32767);
		guistate.put("text:password", this.password);
		this.m_7787_(this.password);
		// Sends only index 0 and the block position. The server message and the local
		// handleButtonAction receive the same four values.
		this.button_unlock = Button.m_253074_(Component.m_237115_("gui.hp.gold_bag_safe_lock_screen.button_unlock"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new GoldBagSafeLockScreenButtonMessage(0, x, y, z));
			GoldBagSafeLockScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 54, 56, 20).m_253136_();
		guistate.put("button:button_unlock", this.button_unlock);
		this.m_142416_(this.button_unlock);
	}
}
