// Stand-in for Minecraft (not the real Minecraft): a world: block states, block entities, entities, scheduled ticks,
// and a log of the sounds and particles it played, for callers to read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduled = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final List<String> sounds = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		return net.minecraft.world.item.crafting.RecipeManager.of(f_46443_);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public net.minecraft.world.level.material.FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** Sets the state, then runs onRemove of the old block and onPlace of the new one as the game does. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		// The flags argument is ignored, so neither neighbour updates nor client sends happen,
		// unlike the game, where flags 1 and 2 ask for them.
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() != old.m_60734_() && blockEntities.containsKey(pos))
			m_46747_(pos);
		BlockEntity be = blockEntities.get(pos);
		if (be != null)
			be.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock eb && (be = eb.m_142194_(pos, state)) != null)
			m_151523_(be);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// Always leaves air, where the game leaves the position's fluid, so a waterlogged block
		// turns into water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Does nothing here; the game sends the change to watching clients.
	 */
	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
	}

	/**
	 * Empty here; the game notifies nearby comparators of the changed output.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		// As in the game, a block tick already pending for this position and block is not added twice.
		for (Object[] t : scheduled)
			if (t[0].equals(pos) && t[1] == block)
				return;
		scheduled.add(new Object[]{pos, block, gameTime + delay});
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(String.valueOf(sound == null ? null : sound.m_11660_()));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(String.valueOf(sound == null ? null : sound.m_11660_()));
	}

	/** One game tick: due scheduled block ticks, then every entity. */
	public void tick() {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) {
			Object[] t = it.next();
			if ((long) t[2] <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due) {
			BlockState state = m_8055_((BlockPos) t[0]);
			if (state.m_60734_() == t[1] && this instanceof ServerLevel sl)
				state.m_60734_().m_213897_(state, sl, (BlockPos) t[0], f_46441_);
		}
		// Block entities, random ticks and fluid ticks are not run here, unlike the game's level
		// tick.
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
