/*
 * Generic container screen shared by the mod's menus; a subclass passes only its menu and a name,
 * and the name fixes the background image once at construction. Each frame the render pass wraps
 * the superclass drawing, and the background pass paints that one image over the screen's panel
 * area.
 */
package dorriren.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Container screen with only its background, hp:textures/screens/<name>.png, and no widgets.
 */
public class PlainContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Resolved once per screen, so the name string must match a file under the hp screens texture
	 * folder.
	 */
	private final ResourceLocation texture;

	public PlainContainerScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("hp:textures/screens/" + name + ".png");
	}

	/**
	 * Calls m_280273_ before and m_280072_ after the superclass pass, so whatever they draw sits
	 * under and over the superclass output respectively.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour state left by earlier drawing does not tint
		// the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNG show what lies beneath; it is switched off
		// again after the draw so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both the panel's width and height, so the whole
		// image maps one to one onto the panel at its left and top offsets.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
