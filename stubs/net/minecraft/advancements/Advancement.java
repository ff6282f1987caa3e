// Stand-in for Minecraft (not the real Minecraft): an advancement with its criteria names.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
