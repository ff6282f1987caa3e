// Stand-in for Minecraft (not the real Minecraft): the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = b("air"), f_50626_ = b("void_air"), f_50627_ = b("cave_air"), f_49990_ = b("water"), f_49991_ = b("lava"), f_50628_ = b("bubble_column"),
			f_50069_ = b("stone"), f_50652_ = b("cobblestone"), f_50493_ = b("dirt"), f_50752_ = b("bedrock"), f_50075_ = b("iron_block"), f_152598_ = b("raw_iron_block"),
			f_50705_ = b("oak_planks");

	private static Block b(String id) {
		Block b = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b);
		return b;
	}
}
