// Stand-in for Minecraft (not the real Minecraft): a block state property over enum values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, List<T> values) {
		super(name, values);
	}
}
