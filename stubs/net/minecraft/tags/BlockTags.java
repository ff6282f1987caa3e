// Stand-in for Minecraft (not the real Minecraft): block tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** The vanilla tags the mod reads, by member id. */
	static final java.util.Map<String, java.util.Set<String>> VANILLA = java.util.Map.of("minecraft:mineable/pickaxe",
			java.util.Set.of("minecraft:stone", "minecraft:cobblestone", "minecraft:iron_block", "minecraft:raw_iron_block"));

	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>("blocks", id);
	}
}
