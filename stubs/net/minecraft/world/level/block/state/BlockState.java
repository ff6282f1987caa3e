// Stand-in for Minecraft (not the real Minecraft): a block with values for its properties (a value object).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block b) {
		return block == b;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_ || block == Blocks.f_50626_ || block == Blocks.f_50627_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.members().contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
	}

	public boolean m_155947_() {
		return block instanceof net.minecraft.world.level.block.EntityBlock;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		// Only the property's presence is checked, whereas Minecraft also rejects a value not in
		// the property's list.
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + block);
		// Each change builds a new object here, whereas Minecraft returns one shared instance per
		// combination.
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return new BlockState(block, m);
	}

	public BlockState m_60717_(net.minecraft.world.level.block.Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public net.minecraft.world.level.material.FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(block) + values.toString();
	}
}
