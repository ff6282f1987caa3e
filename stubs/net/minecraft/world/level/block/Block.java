// Stand-in for Minecraft (not the real Minecraft): a block type; its states come from createBlockStateDefinition.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.item.context.BlockPlaceContext;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = builder.build();
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : f_49792_.properties)
			values.put(p, p.m_6908_().iterator().next());
		defaultState = new BlockState(this, values);
		f_49792_.any = defaultState;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public Item m_5456_() {
		// A block with no registered item gets a new BlockItem on every call here, whereas
		// Minecraft gives air.
		Item item = BY_BLOCK.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	public static net.minecraft.world.phys.shapes.VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return net.minecraft.world.phys.shapes.Shapes.m_166049_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** Drops the block's own item at pos (loot tables are not modelled). */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity be) {
		if (level instanceof Level l && !l.m_5776_() && !state.m_60795_())
			l.m_7967_(new ItemEntity(l, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
	}
}
