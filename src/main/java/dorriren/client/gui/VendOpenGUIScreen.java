/*
 * A 183 by 228 container screen that draws a background and places ten text buttons plus two image
 * buttons. The nine numbered buttons form a three-by-three grid, and a wider buy button sits
 * beneath it. Each text button sends VendOpenGUIButtonMessage with its own id and the menu's x, y,
 * z to the server, then runs the same handler on this side. Every widget is also stored in the
 * menu's static guistate map under "button:" plus its field name. No label text is drawn.
 */
package dorriren.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import dorriren.HpMod;
import dorriren.network.VendOpenGUIButtonMessage;
import dorriren.world.inventory.VendOpenGUIMenu;

public class VendOpenGUIScreen extends AbstractContainerScreen<VendOpenGUIMenu> {
	/**
	 * This is the static map of VendOpenGUIMenu, shared by all instances, so each init overwrites
	 * all twelve entries.
	 */
	private final static HashMap<String, Object> guistate = VendOpenGUIMenu.guistate;

	private final Level world;
	/**
	 * Captured by every button lambda, so all ten ids are sent with the same position the menu was
	 * opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_buy;
	ImageButton imagebutton_vendingmachinehp;
	ImageButton imagebutton_money_slot;

	public VendOpenGUIScreen(VendOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes the pair 183 by 228 twice, so the texture is drawn at exactly
		// this size.
		this.f_97726_ = 183;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("hp:textures/screens/vend_open_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the superclass draw and m_280072_ runs after it, so the later
		// steps draw over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white avoids tinting from earlier draws, and blending is enabled only for the
		// background, then turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each numbered button sends its number minus one as the id, so button_1 sends 0 and
		// button_9 sends 8. Columns sit at x 146, 116 and 86 and rows at y 86, 66 and 46, so
		// numbering runs right to left, then upward. For example, button_5 (id 4) is at (116, 66),
		// the centre cell. Every button is 30 by 20 and the spacing is also 30 and 20, so
		// neighbours touch with no gap.
		button_1 = Button.m_253074_(Component.m_237115_("gui.hp.vend_open_gui.button_1"), e -> {
			// The message goes out first, then handleButtonAction runs here with the same id and
			// position.
			HpMod.PACKET_HANDLER.sendToServer(new VendOpenGUIButtonMessage(0, x, y, z));
			VendOpenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 86, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.hp.vend_open_gui.button_2"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new VendOpenGUIButtonMessage(1, x, y, z));
			VendOpenGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 86, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.hp.vend_open_gui.button_3"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new VendOpenGUIButtonMessage(2, x, y, z));
			VendOpenGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 86, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.hp.vend_open_gui.button_4"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new VendOpenGUIButtonMessage(3, x, y, z));
			VendOpenGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 66, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.hp.vend_open_gui.button_5"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new VendOpenGUIButtonMessage(4, x, y, z));
			VendOpenGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 66, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.hp.vend_open_gui.button_6"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new VendOpenGUIButtonMessage(5, x, y, z));
			VendOpenGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 66, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.hp.vend_open_gui.button_7"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new VendOpenGUIButtonMessage(6, x, y, z));
			VendOpenGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 46, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.hp.vend_open_gui.button_8"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new VendOpenGUIButtonMessage(7, x, y, z));
			VendOpenGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 46, 30, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.hp.vend_open_gui.button_9"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new VendOpenGUIButtonMessage(8, x, y, z));
			VendOpenGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 46, 30, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		// The buy button uses id 9, one past the grid's ids 0 to 8. At x 101, 60 wide, it spans
		// 101 to 161, centred at 131 like the grid (86 to 176); its top at y 106 is where the
		// bottom row ends (86 + 20).
		button_buy = Button.m_253074_(Component.m_237115_("gui.hp.vend_open_gui.button_buy"), e -> {
			HpMod.PACKET_HANDLER.sendToServer(new VendOpenGUIButtonMessage(9, x, y, z));
			VendOpenGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 106, 60, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// A 64 by 128 image button at (7, 7) with a 64 by 256 texture and a vertical offset of
		// 128. The texture height is twice the button height, leaving room for a second 128-pixel
		// frame below the first. Its press handler is empty.
		imagebutton_vendingmachinehp = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 7, 64, 128, 0, 0, 128,
				new ResourceLocation("hp:textures/screens/atlas/imagebutton_vendingmachinehp.png"), 64, 256, e -> {
		});
		guistate.put("button:imagebutton_vendingmachinehp", imagebutton_vendingmachinehp);
		this.m_142416_(imagebutton_vendingmachinehp);
		// A 18 by 18 image button at (122, 18) whose texture is 18 by 36 with an offset of 18, the
		// same two-frame layout as above. Its press handler is empty as well.
		imagebutton_money_slot = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 18, 18, 18, 0, 0, 18,
				new ResourceLocation("hp:textures/screens/atlas/imagebutton_money_slot.png"), 18, 36, e -> {
		});
		// Stored, like every widget here, under "button:" followed by its field name.
		guistate.put("button:imagebutton_money_slot", imagebutton_money_slot);
		this.m_142416_(imagebutton_money_slot);
	}
}
