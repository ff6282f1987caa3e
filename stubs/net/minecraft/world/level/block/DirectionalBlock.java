// Stand-in for Minecraft (not the real Minecraft): holds the six-way FACING property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DirectionalBlock {
	public static final DirectionProperty f_52588_ = BlockStateProperties.f_61372_;
}
