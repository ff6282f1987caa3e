// Stand-in for Minecraft (not the real Minecraft): a living entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
