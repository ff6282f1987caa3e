// Stand-in for Minecraft (not the real Minecraft): the shared block state properties.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
	public static final DirectionProperty f_61372_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN));
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", List.of(DoubleBlockHalf.UPPER, DoubleBlockHalf.LOWER));
}
