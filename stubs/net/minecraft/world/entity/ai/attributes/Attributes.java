// Stand-in for Minecraft (not the real Minecraft): the attributes the stand-in uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
}
