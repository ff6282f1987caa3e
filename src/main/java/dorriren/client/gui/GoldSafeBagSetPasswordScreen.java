/*
 * Shows a 151 by 51 textured panel with one text box and one save button for
 * GoldSafeBagSetPasswordMenu, taking the world, block position and player from that menu. m_7856_
 * builds both widgets and records them in the static guistate map it shares with the menu class.
 * m_88315_, m_7933_ and m_181908_ all dereference the box, so they rely on m_7856_ having run
 * first. Pressing the button sends a GoldSafeBagSetPasswordButtonMessage with id 0 and the stored
 * x, y, z to the server, then runs the same handler locally for the player.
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
import dorriren.network.GoldSafeBagSetPasswordButtonMessage;
import dorriren.world.inventory.GoldSafeBagSetPasswordMenu;

public class GoldSafeBagSetPasswordScreen extends AbstractContainerScreen<GoldSafeBagSetPasswordMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance and the menu share one map;
	 * each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GoldSafeBagSetPasswordMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox password;
	Button button_save_password;

	public GoldSafeBagSetPasswordScreen(GoldSafeBagSetPasswordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn region and the texture size
		// passed to m_280163_.
		this.f_97726_ = 151;
		this.f_97727_ = 51;
	}

	private static final ResourceLocation texture = new ResourceLocation("hp:textures/screens/gold_safe_bag_set_password.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box gets its own m_88315_ call after the superclass pass; this throws a
		// NullPointerException if m_7856_ has not yet created it.
		this.password.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so a tint left by earlier drawing does not carry
		// into this texture; blending is enabled only around the one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before the focus test, so it closes the screen even while the box is
		// being typed in.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_ true, it receives every key except Escape and its result
		// is returned, so super never sees those keys.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hp.gold_safe_bag_set_password.label_unlock"), 5, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits 16 right and 23 down from the panel corner, 118 by 18. Both overrides check
		// m_94155_() after the superclass change: an empty box gets the translated password label
		// through m_94167_, any text gets null. For example, typing one character clears the
		// label, and deleting it sets the label again.
		this.password = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 23, 118, 18, Component.m_237115_("gui.hp.gold_safe_bag_set_password.password")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.hp.gold_safe_bag_set_password.password").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int i) {
				super.m_94192_(i);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.hp.gold_safe_bag_set_password.password").getString());
				else
					this.m_94167_(null);
			}
		};
		// The box starts empty and neither override has fired yet, so the label is set once here.
		password.m_94167_(Component.m_237115_("gui.hp.gold_safe_bag_set_password.password").getString());
		password.m_94199_(32767);
		guistate.put("text:password", password);
		this.m_7787_(this.password);
		// The message goes to the server first, and the same handler then runs on this side with
		// the screen's player; both use id 0 and the x, y, z copied in the constructor.
		button_save_password = Button.m_253074_(Component.m_237115_("gui.hp.gold_safe_bag_set_password.button_save_password"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new GoldSafeBagSetPasswordButtonMessage(0, x, y, z));
			GoldSafeBagSetPasswordButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 54, 93, 20).m_253136_();
		guistate.put("button:button_save_password", button_save_password);
		this.m_142416_(button_save_password);
	}
}
