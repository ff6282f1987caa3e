// Stand-in for Minecraft (not the real Minecraft): a named render type with its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft, which caches entity render types per texture, each call here builds a new,
 * unequal instance.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType("entity_solid", texture);
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public String toString() {
		return name + "[" + texture + "]";
	}
}
